/*
 * Holds one record as 24 value members. Four are UTF-8 strings (sId, sHome, sAway, sTime), one is
 * the date-time dhDate, one is the real rRealTime, and eighteen are integers in pairs suffixed 1
 * and 2. The runtime reaches these members by name or by position instead of through the fields
 * directly. getMembreByName maps a lowercase member name to its field, and getMembreByIndex
 * describes each member at positions 0 to 23. Both hand back the field objects themselves, and
 * both pass anything they do not recognise on to WDStructure.
 */
package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("unused")
class GWDCSTJsonEvent extends WDStructure
{
	/**
	 * "sId" est une Chaîne UTF8
	*/
	public WDObjet mWD_sId=new WDChaineU();
	/**
	 * "sHome" est une Chaîne UTF8
	*/
	public WDObjet mWD_sHome=new WDChaineU();
	/**
	 * "sAway" est une Chaîne UTF8
	*/
	public WDObjet mWD_sAway=new WDChaineU();
	/**
	 * "dhDate" est une DateHeure
	*/
	public WDObjet mWD_dhDate=new WDDateHeure();
	/**
	 * "nScore1" est un Entier
	*/
	public WDObjet mWD_nScore1=new WDEntier();
	/**
	 * "nScore2" est un Entier
	*/
	public WDObjet mWD_nScore2=new WDEntier();
	/**
	 * "sTime" est une Chaîne UTF8
	*/
	public WDObjet mWD_sTime=new WDChaineU();
	/**
	 * "rRealTime" est un Réel 
	*/
	public WDObjet mWD_rRealTime=new WDReel();
	/**
	 * "nPoss1" est un Entier
	*/
	public WDObjet mWD_nPoss1=new WDEntier();
	/**
	 * "nPoss2" est un Entier
	*/
	public WDObjet mWD_nPoss2=new WDEntier();
	/**
	 * "nCorn1" est un Entier
	*/
	public WDObjet mWD_nCorn1=new WDEntier();
	/**
	 * "nCorn2" est un Entier
	*/
	public WDObjet mWD_nCorn2=new WDEntier();
	/**
	 * "nKick1" est un Entier
	*/
	public WDObjet mWD_nKick1=new WDEntier();
	/**
	 * "nKick2" est un Entier
	*/
	public WDObjet mWD_nKick2=new WDEntier();
	/**
	 * "nPen1" est un Entier
	*/
	public WDObjet mWD_nPen1=new WDEntier();
	/**
	 * "nPen2" est un Entier
	*/
	public WDObjet mWD_nPen2=new WDEntier();
	/**
	 * "nRed1" est un Entier
	*/
	public WDObjet mWD_nRed1=new WDEntier();
	/**
	 * "nRed2" est un Entier
	*/
	public WDObjet mWD_nRed2=new WDEntier();
	/**
	 * "nYel1" est un Entier
	*/
	public WDObjet mWD_nYel1=new WDEntier();
	/**
	 * "nYel2" est un Entier
	*/
	public WDObjet mWD_nYel2=new WDEntier();
	/**
	 * "nSOT1" est un Entier
	*/
	public WDObjet mWD_nSOT1=new WDEntier();
	/**
	 * "nSOT2" est un Entier
	*/
	public WDObjet mWD_nSOT2=new WDEntier();
	/**
	 * "nSOF1" est un Entier
	*/
	public WDObjet mWD_nSOF1=new WDEntier();
	/**
	 * "nSOF2" est un Entier
	*/
	public WDObjet mWD_nSOF2=new WDEntier();

	
	/**
	 * Matching uses String.equals against all-lowercase keys, so the caller must lowercase the
	 * name first. "nscore1" yields mWD_nScore1, while "nScore1" matches nothing here and goes to
	 * the superclass. The result is the field object itself, so a value set through it changes
	 * this structure.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// The chain is tested from top to bottom and stops at the first equal key. A new member
		// needs its lowercase key added here, before the final fallback, or name lookups for it
		// will reach WDStructure instead.
		return	sNomMembre.equals("sid")?mWD_sId:
				sNomMembre.equals("shome")?mWD_sHome:
				sNomMembre.equals("saway")?mWD_sAway:
				sNomMembre.equals("dhdate")?mWD_dhDate:
				sNomMembre.equals("nscore1")?mWD_nScore1:
				sNomMembre.equals("nscore2")?mWD_nScore2:
				sNomMembre.equals("stime")?mWD_sTime:
				sNomMembre.equals("rrealtime")?mWD_rRealTime:
				sNomMembre.equals("nposs1")?mWD_nPoss1:
				sNomMembre.equals("nposs2")?mWD_nPoss2:
				sNomMembre.equals("ncorn1")?mWD_nCorn1:
				sNomMembre.equals("ncorn2")?mWD_nCorn2:
				sNomMembre.equals("nkick1")?mWD_nKick1:
				sNomMembre.equals("nkick2")?mWD_nKick2:
				sNomMembre.equals("npen1")?mWD_nPen1:
				sNomMembre.equals("npen2")?mWD_nPen2:
				sNomMembre.equals("nred1")?mWD_nRed1:
				sNomMembre.equals("nred2")?mWD_nRed2:
				sNomMembre.equals("nyel1")?mWD_nYel1:
				sNomMembre.equals("nyel2")?mWD_nYel2:
				sNomMembre.equals("nsot1")?mWD_nSOT1:
				sNomMembre.equals("nsot2")?mWD_nSOT2:
				sNomMembre.equals("nsof1")?mWD_nSOF1:
				sNomMembre.equals("nsof2")?mWD_nSOF2:
				super.getMembreByName(sNomMembre);
	}

	
	/**
	 * Fills the caller's Membre descriptor for position nIndice and returns true. Positions follow
	 * the declaration order of the fields, from 0 for mWD_sId through 23 for mWD_nSOF2.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		switch(nIndice)
		{
			// Each case sets the same five descriptor fields: the field reference, the Java field
			// name with its mWD_ prefix, a non-static flag, the name without the prefix in its
			// mixed case, and the serialisable flag.
			case 0:
				 membre.m_refMembre = mWD_sId; membre.m_strNomMembre = "mWD_sId";
				// Every member here is marked serialisable and non-static, so none of the 24 is
				// excluded by these flags.
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "sId";	membre.m_bSerialisable = true;
				break;
			case 1:
				 membre.m_refMembre = mWD_sHome; membre.m_strNomMembre = "mWD_sHome";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "sHome";	membre.m_bSerialisable = true;
				break;
			case 2:
				 membre.m_refMembre = mWD_sAway; membre.m_strNomMembre = "mWD_sAway";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "sAway";	membre.m_bSerialisable = true;
				break;
			case 3:
				 membre.m_refMembre = mWD_dhDate; membre.m_strNomMembre = "mWD_dhDate";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "dhDate";	membre.m_bSerialisable = true;
				break;
			case 4:
				 membre.m_refMembre = mWD_nScore1; membre.m_strNomMembre = "mWD_nScore1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nScore1";	membre.m_bSerialisable = true;
				break;
			case 5:
				 membre.m_refMembre = mWD_nScore2; membre.m_strNomMembre = "mWD_nScore2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nScore2";	membre.m_bSerialisable = true;
				break;
			case 6:
				 membre.m_refMembre = mWD_sTime; membre.m_strNomMembre = "mWD_sTime";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "sTime";	membre.m_bSerialisable = true;
				break;
			case 7:
				 membre.m_refMembre = mWD_rRealTime; membre.m_strNomMembre = "mWD_rRealTime";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "rRealTime";	membre.m_bSerialisable = true;
				break;
			case 8:
				 membre.m_refMembre = mWD_nPoss1; membre.m_strNomMembre = "mWD_nPoss1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nPoss1";	membre.m_bSerialisable = true;
				break;
			case 9:
				 membre.m_refMembre = mWD_nPoss2; membre.m_strNomMembre = "mWD_nPoss2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nPoss2";	membre.m_bSerialisable = true;
				break;
			case 10:
				 membre.m_refMembre = mWD_nCorn1; membre.m_strNomMembre = "mWD_nCorn1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nCorn1";	membre.m_bSerialisable = true;
				break;
			case 11:
				 membre.m_refMembre = mWD_nCorn2; membre.m_strNomMembre = "mWD_nCorn2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nCorn2";	membre.m_bSerialisable = true;
				break;
			case 12:
				 membre.m_refMembre = mWD_nKick1; membre.m_strNomMembre = "mWD_nKick1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nKick1";	membre.m_bSerialisable = true;
				break;
			case 13:
				 membre.m_refMembre = mWD_nKick2; membre.m_strNomMembre = "mWD_nKick2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nKick2";	membre.m_bSerialisable = true;
				break;
			case 14:
				 membre.m_refMembre = mWD_nPen1; membre.m_strNomMembre = "mWD_nPen1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nPen1";	membre.m_bSerialisable = true;
				break;
			case 15:
				 membre.m_refMembre = mWD_nPen2; membre.m_strNomMembre = "mWD_nPen2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nPen2";	membre.m_bSerialisable = true;
				break;
			case 16:
				 membre.m_refMembre = mWD_nRed1; membre.m_strNomMembre = "mWD_nRed1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nRed1";	membre.m_bSerialisable = true;
				break;
			case 17:
				 membre.m_refMembre = mWD_nRed2; membre.m_strNomMembre = "mWD_nRed2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nRed2";	membre.m_bSerialisable = true;
				break;
			case 18:
				 membre.m_refMembre = mWD_nYel1; membre.m_strNomMembre = "mWD_nYel1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nYel1";	membre.m_bSerialisable = true;
				break;
			case 19:
				 membre.m_refMembre = mWD_nYel2; membre.m_strNomMembre = "mWD_nYel2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nYel2";	membre.m_bSerialisable = true;
				break;
			case 20:
				 membre.m_refMembre = mWD_nSOT1; membre.m_strNomMembre = "mWD_nSOT1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nSOT1";	membre.m_bSerialisable = true;
				break;
			case 21:
				 membre.m_refMembre = mWD_nSOT2; membre.m_strNomMembre = "mWD_nSOT2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nSOT2";	membre.m_bSerialisable = true;
				break;
			case 22:
				 membre.m_refMembre = mWD_nSOF1; membre.m_strNomMembre = "mWD_nSOF1";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nSOF1";	membre.m_bSerialisable = true;
				break;
			// This is the last of this structure's own members. A member appended after it needs
			// case 24 and a matching rise of the offset in the default branch.
			case 23:
				 membre.m_refMembre = mWD_nSOF2; membre.m_strNomMembre = "mWD_nSOF2";
				membre.m_bStatique = false;	membre.m_strNomMembreWL = "nSOF2";	membre.m_bSerialisable = true;
				break;
			default:
				// Positions beyond this structure's own 24 are rebased by subtracting 24, so the
				// superclass counts its members from 0. For example, position 25 is asked of
				// WDStructure as position 1. The constant must equal the number of cases above.
				return super.getMembreByIndex(nIndice-24, membre);
		}
		// Reached only from a matched case. The default branch instead returns whatever the
		// superclass reports.
		return true;
	}
}
