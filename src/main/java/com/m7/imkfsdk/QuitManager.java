/*
 * Wraps the IMChatManager singleton's quitSDk call in an instance method.
 */
package com.m7.imkfsdk;

import com.moor.imkf.IMChatManager;

public class QuitManager {

    public void quit(){
        IMChatManager.getInstance().quitSDk();
    }
}
