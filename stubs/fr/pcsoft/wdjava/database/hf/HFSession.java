// Stand-in for the framework's database session, which a thread can carry (WDThread.setAttachedData); the app opens none.
package fr.pcsoft.wdjava.database.hf;

public class HFSession {
}
