/*
 * Holds one game's values as 34 runtime-typed WDObjet fields: strings, a date-time, integers, a
 * real and booleans. The framework can read and write them generically by name through
 * getMembreByName or by position through getMembreByIndex. Both lookups return the same field
 * objects, so a value written through one is seen through the other. Names or positions this class
 * does not recognise are passed on to the WDStructure superclass.
 */
package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Each instance creates its own field objects when it is constructed. The lookups hand out these
 * field references rather than copies, so a caller writing into a returned member changes this
 * record.
 */
class GWDCSTSelGames extends WDStructure
{
	/**
	 * Position 0 and lookup key "sid"; the text identifier of the record.
	 */
	public WDObjet mWD_sId = new WDChaineU();
	public WDObjet mWD_sHome = new WDChaineU();
	public WDObjet mWD_sAway = new WDChaineU();
	/**
	 * The only date-time member, at position 3.
	 */
	public WDObjet mWD_dhDate = new WDDateHeure();
	/**
	 * Members ending in 1 and 2 come in pairs beside sHome and sAway, and each pair occupies
	 * consecutive positions (nScore1 at 4, nScore2 at 5).
	 */
	public WDObjet mWD_nScore1 = new WDEntier();
	public WDObjet mWD_nScore2 = new WDEntier();
	/**
	 * nPrevScore1/2 sit next to nScore1/2 so an earlier reading can be held beside the current
	 * one; nPrevSOT1/2 repeat this pattern for nSOT1/2.
	 */
	public WDObjet mWD_nPrevScore1 = new WDEntier();
	public WDObjet mWD_nPrevScore2 = new WDEntier();
	/**
	 * Time is held twice: as text here and as a real number in rRealTime at position 9.
	 */
	public WDObjet mWD_sTime = new WDChaineU();
	public WDObjet mWD_rRealTime = new WDReel();
	public WDObjet mWD_nPoss1 = new WDEntier();
	public WDObjet mWD_nPoss2 = new WDEntier();
	public WDObjet mWD_nCorn1 = new WDEntier();
	public WDObjet mWD_nCorn2 = new WDEntier();
	public WDObjet mWD_nKick1 = new WDEntier();
	public WDObjet mWD_nKick2 = new WDEntier();
	public WDObjet mWD_nPen1 = new WDEntier();
	public WDObjet mWD_nPen2 = new WDEntier();
	public WDObjet mWD_nRed1 = new WDEntier();
	public WDObjet mWD_nRed2 = new WDEntier();
	public WDObjet mWD_nYel1 = new WDEntier();
	public WDObjet mWD_nYel2 = new WDEntier();
	public WDObjet mWD_nSOT1 = new WDEntier();
	public WDObjet mWD_nSOT2 = new WDEntier();
	public WDObjet mWD_nPrevSOT1 = new WDEntier();
	public WDObjet mWD_nPrevSOT2 = new WDEntier();
	public WDObjet mWD_nSOF1 = new WDEntier();
	public WDObjet mWD_nSOF2 = new WDEntier();
	/**
	 * The six booleans from bNewScore to bHighlight take the last positions, 28 to 33.
	 */
	public WDObjet mWD_bNewScore = new WDBooleen();
	public WDObjet mWD_bNewSOT = new WDBooleen();
	public WDObjet mWD_bNewPen = new WDBooleen();
	public WDObjet mWD_bNewRed = new WDBooleen();
	public WDObjet mWD_bNewHTFT = new WDBooleen();
	public WDObjet mWD_bHighlight = new WDBooleen();

	/**
	 * The body is empty because every field is already built by its declaration initializer, and
	 * those initializers run before the constructor body.
	 */
	public GWDCSTSelGames()
	{
	}

	/**
	 * Resolves a member name to its field object.
	 */
	@Override
	protected WDObjet getMembreByName(String sNomMembre) {
		// Each key is compared case-sensitively against an all-lowercase literal, so callers must
		// pass the lowercased name. "nscore1" returns mWD_nScore1, but "nScore1" matches nothing
		// here and goes to super.getMembreByName. A miss runs all 34 comparisons before it is
		// delegated. A null name throws NullPointerException at the first equals.
		return sNomMembre.equals("sid") ? mWD_sId :
			(sNomMembre.equals("shome") ? mWD_sHome :
			(sNomMembre.equals("saway") ? mWD_sAway :
			(sNomMembre.equals("dhdate") ? mWD_dhDate :
			(sNomMembre.equals("nscore1") ? mWD_nScore1 :
			(sNomMembre.equals("nscore2") ? mWD_nScore2 :
			(sNomMembre.equals("nprevscore1") ? mWD_nPrevScore1 :
			(sNomMembre.equals("nprevscore2") ? mWD_nPrevScore2 :
			(sNomMembre.equals("stime") ? mWD_sTime :
			(sNomMembre.equals("rrealtime") ? mWD_rRealTime :
			(sNomMembre.equals("nposs1") ? mWD_nPoss1 :
			(sNomMembre.equals("nposs2") ? mWD_nPoss2 :
			(sNomMembre.equals("ncorn1") ? mWD_nCorn1 :
			(sNomMembre.equals("ncorn2") ? mWD_nCorn2 :
			(sNomMembre.equals("nkick1") ? mWD_nKick1 :
			(sNomMembre.equals("nkick2") ? mWD_nKick2 :
			(sNomMembre.equals("npen1") ? mWD_nPen1 :
			(sNomMembre.equals("npen2") ? mWD_nPen2 :
			(sNomMembre.equals("nred1") ? mWD_nRed1 :
			(sNomMembre.equals("nred2") ? mWD_nRed2 :
			(sNomMembre.equals("nyel1") ? mWD_nYel1 :
			(sNomMembre.equals("nyel2") ? mWD_nYel2 :
			(sNomMembre.equals("nsot1") ? mWD_nSOT1 :
			(sNomMembre.equals("nsot2") ? mWD_nSOT2 :
			(sNomMembre.equals("nprevsot1") ? mWD_nPrevSOT1 :
			(sNomMembre.equals("nprevsot2") ? mWD_nPrevSOT2 :
			(sNomMembre.equals("nsof1") ? mWD_nSOF1 :
			(sNomMembre.equals("nsof2") ? mWD_nSOF2 :
			(sNomMembre.equals("bnewscore") ? mWD_bNewScore :
			(sNomMembre.equals("bnewsot") ? mWD_bNewSOT :
			(sNomMembre.equals("bnewpen") ? mWD_bNewPen :
			(sNomMembre.equals("bnewred") ? mWD_bNewRed :
			(sNomMembre.equals("bnewhtft") ? mWD_bNewHTFT :
			(sNomMembre.equals("bhighlight") ? mWD_bHighlight : super.getMembreByName(sNomMembre)
		)))))))))))))))))))))))))))))))));
	}
	/**
	 * Fills the supplied Membre descriptor for one position and reports whether a member exists
	 * there. Positions 0 to 33 follow the field declaration order.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
		// Starts true because every explicit case below finds a member; only the default branch
		// can change it.
		boolean bTrouve = true;
		// Every case sets the same five properties. These are the field reference, the Java field
		// name, the static flag, the name without the mWD_ prefix, and the serialisable flag.
		switch(nIndice) {
			case 0 :
				membre.m_refMembre = mWD_sId;
				membre.m_strNomMembre = "mWD_sId";
				membre.m_bStatique = false;
				// This is the unprefixed name; its lowercased form is the key that getMembreByName
				// matches, here "sid".
				membre.m_strNomMembreWL = "sId";
				// All 34 cases mark their member non-static and serialisable; a field added with
				// different flags needs its own case values.
				membre.m_bSerialisable = true;
				break;
			case 1 :
				membre.m_refMembre = mWD_sHome;
				membre.m_strNomMembre = "mWD_sHome";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sHome";
				membre.m_bSerialisable = true;
				break;
			case 2 :
				membre.m_refMembre = mWD_sAway;
				membre.m_strNomMembre = "mWD_sAway";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAway";
				membre.m_bSerialisable = true;
				break;
			case 3 :
				membre.m_refMembre = mWD_dhDate;
				membre.m_strNomMembre = "mWD_dhDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dhDate";
				membre.m_bSerialisable = true;
				break;
			case 4 :
				membre.m_refMembre = mWD_nScore1;
				membre.m_strNomMembre = "mWD_nScore1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nScore1";
				membre.m_bSerialisable = true;
				break;
			case 5 :
				membre.m_refMembre = mWD_nScore2;
				membre.m_strNomMembre = "mWD_nScore2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nScore2";
				membre.m_bSerialisable = true;
				break;
			case 6 :
				membre.m_refMembre = mWD_nPrevScore1;
				membre.m_strNomMembre = "mWD_nPrevScore1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nPrevScore1";
				membre.m_bSerialisable = true;
				break;
			case 7 :
				membre.m_refMembre = mWD_nPrevScore2;
				membre.m_strNomMembre = "mWD_nPrevScore2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nPrevScore2";
				membre.m_bSerialisable = true;
				break;
			case 8 :
				membre.m_refMembre = mWD_sTime;
				membre.m_strNomMembre = "mWD_sTime";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTime";
				membre.m_bSerialisable = true;
				break;
			case 9 :
				membre.m_refMembre = mWD_rRealTime;
				membre.m_strNomMembre = "mWD_rRealTime";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "rRealTime";
				membre.m_bSerialisable = true;
				break;
			case 10 :
				membre.m_refMembre = mWD_nPoss1;
				membre.m_strNomMembre = "mWD_nPoss1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nPoss1";
				membre.m_bSerialisable = true;
				break;
			case 11 :
				membre.m_refMembre = mWD_nPoss2;
				membre.m_strNomMembre = "mWD_nPoss2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nPoss2";
				membre.m_bSerialisable = true;
				break;
			case 12 :
				membre.m_refMembre = mWD_nCorn1;
				membre.m_strNomMembre = "mWD_nCorn1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nCorn1";
				membre.m_bSerialisable = true;
				break;
			case 13 :
				membre.m_refMembre = mWD_nCorn2;
				membre.m_strNomMembre = "mWD_nCorn2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nCorn2";
				membre.m_bSerialisable = true;
				break;
			case 14 :
				membre.m_refMembre = mWD_nKick1;
				membre.m_strNomMembre = "mWD_nKick1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nKick1";
				membre.m_bSerialisable = true;
				break;
			case 15 :
				membre.m_refMembre = mWD_nKick2;
				membre.m_strNomMembre = "mWD_nKick2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nKick2";
				membre.m_bSerialisable = true;
				break;
			case 16 :
				membre.m_refMembre = mWD_nPen1;
				membre.m_strNomMembre = "mWD_nPen1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nPen1";
				membre.m_bSerialisable = true;
				break;
			case 17 :
				membre.m_refMembre = mWD_nPen2;
				membre.m_strNomMembre = "mWD_nPen2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nPen2";
				membre.m_bSerialisable = true;
				break;
			case 18 :
				membre.m_refMembre = mWD_nRed1;
				membre.m_strNomMembre = "mWD_nRed1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRed1";
				membre.m_bSerialisable = true;
				break;
			case 19 :
				membre.m_refMembre = mWD_nRed2;
				membre.m_strNomMembre = "mWD_nRed2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRed2";
				membre.m_bSerialisable = true;
				break;
			case 20 :
				membre.m_refMembre = mWD_nYel1;
				membre.m_strNomMembre = "mWD_nYel1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nYel1";
				membre.m_bSerialisable = true;
				break;
			case 21 :
				membre.m_refMembre = mWD_nYel2;
				membre.m_strNomMembre = "mWD_nYel2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nYel2";
				membre.m_bSerialisable = true;
				break;
			case 22 :
				membre.m_refMembre = mWD_nSOT1;
				membre.m_strNomMembre = "mWD_nSOT1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSOT1";
				membre.m_bSerialisable = true;
				break;
			case 23 :
				membre.m_refMembre = mWD_nSOT2;
				membre.m_strNomMembre = "mWD_nSOT2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSOT2";
				membre.m_bSerialisable = true;
				break;
			case 24 :
				membre.m_refMembre = mWD_nPrevSOT1;
				membre.m_strNomMembre = "mWD_nPrevSOT1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nPrevSOT1";
				membre.m_bSerialisable = true;
				break;
			case 25 :
				membre.m_refMembre = mWD_nPrevSOT2;
				membre.m_strNomMembre = "mWD_nPrevSOT2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nPrevSOT2";
				membre.m_bSerialisable = true;
				break;
			case 26 :
				membre.m_refMembre = mWD_nSOF1;
				membre.m_strNomMembre = "mWD_nSOF1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSOF1";
				membre.m_bSerialisable = true;
				break;
			case 27 :
				membre.m_refMembre = mWD_nSOF2;
				membre.m_strNomMembre = "mWD_nSOF2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSOF2";
				membre.m_bSerialisable = true;
				break;
			case 28 :
				membre.m_refMembre = mWD_bNewScore;
				membre.m_strNomMembre = "mWD_bNewScore";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bNewScore";
				membre.m_bSerialisable = true;
				break;
			case 29 :
				membre.m_refMembre = mWD_bNewSOT;
				membre.m_strNomMembre = "mWD_bNewSOT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bNewSOT";
				membre.m_bSerialisable = true;
				break;
			case 30 :
				membre.m_refMembre = mWD_bNewPen;
				membre.m_strNomMembre = "mWD_bNewPen";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bNewPen";
				membre.m_bSerialisable = true;
				break;
			case 31 :
				membre.m_refMembre = mWD_bNewRed;
				membre.m_strNomMembre = "mWD_bNewRed";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bNewRed";
				membre.m_bSerialisable = true;
				break;
			case 32 :
				membre.m_refMembre = mWD_bNewHTFT;
				membre.m_strNomMembre = "mWD_bNewHTFT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bNewHTFT";
				membre.m_bSerialisable = true;
				break;
			case 33 :
				membre.m_refMembre = mWD_bHighlight;
				membre.m_strNomMembre = "mWD_bHighlight";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bHighlight";
				membre.m_bSerialisable = true;
				break;
			default :
				// Positions past this class's own members are rebased by subtracting its 34
				// members, so the parent's members continue the numbering. For example, 34 becomes
				// parent position 0 and 36 becomes 2. A negative position also lands here and
				// reaches the superclass still negative. Adding or removing a case means changing
				// 34 to match.
				bTrouve = super.getMembreByIndex(nIndice-34,membre);
		}
		// True for positions 0 to 33; otherwise whatever the superclass reported.
		return bTrouve;
	}
}
