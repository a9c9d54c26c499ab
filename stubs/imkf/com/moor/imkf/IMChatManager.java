// Stand-in for the customer-service chat SDK (com.moor.imkf), a remote service that is not rebuilt
// here: only the members this project calls.
package com.moor.imkf;

/** The chat session. There is no service behind it: nothing is unread, and quitting only records it. */
public final class IMChatManager {

    private static final IMChatManager INSTANCE = new IMChatManager();

    private boolean quit;

    private IMChatManager() {
    }

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    /** Reports the number of unread messages, which is always 0 without a service. */
    public void getMsgUnReadCountFromService(HttpUnReadListen listener) {
        listener.getUnRead(0);
    }

    /** Ends the chat session. */
    public void quitSDk() {
        quit = true;
    }

    public interface HttpUnReadListen {
        void getUnRead(int unReadCount);
    }
}
