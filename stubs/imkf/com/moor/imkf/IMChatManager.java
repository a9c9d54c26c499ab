// Stand-in for the customer-service chat SDK (com.moor.imkf), a remote service that is not rebuilt
// here: only the members this project calls.
package com.moor.imkf;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat session of one user, which keeps the messages the user sent in it. There is no service
 * behind it: no agent answers, so nothing is unread.
 */
public final class IMChatManager {

    private static final IMChatManager INSTANCE = new IMChatManager();

    private String userId;
    private final List<String> messages = new ArrayList<>();

    private IMChatManager() {
    }

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    /** Starts the session of the user; the same user goes on with the messages of their session. */
    public synchronized void init(String accessId, String nickname, String userId) {
        if (!userId.equals(this.userId)) {
            messages.clear();
        }
        this.userId = userId;
    }

    /** Whether a session has been started and not ended. */
    public synchronized boolean isStarted() {
        return userId != null;
    }

    /** Sends a message in the session. */
    public synchronized void sendMessage(String text) {
        messages.add(text);
    }

    /** The messages of the session, oldest first. */
    public synchronized List<String> getMessages() {
        return new ArrayList<>(messages);
    }

    /** Reports the number of unread messages, which is always 0 without a service. */
    public void getMsgUnReadCountFromService(HttpUnReadListen listener) {
        listener.getUnRead(0);
    }

    /** Ends the chat session. */
    public synchronized void quitSDk() {
        userId = null;
        messages.clear();
    }

    public interface HttpUnReadListen {
        void getUnRead(int unReadCount);
    }
}
