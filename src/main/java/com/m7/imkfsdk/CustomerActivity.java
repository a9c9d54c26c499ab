/*
 * Shows the chat of the support session that KfStartHelper opened and sends typed text into it
 * through IMChatManager, refilling the list from the SDK after each send.
 */
package com.m7.imkfsdk;

import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.moor.imkf.IMChatManager;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;

/**
 * 在线客服聊天界面（由 KfStartHelper 在会话开始后打开）：当前会话的消息，以及输入框和发送按钮。
 * 消息保存在客服 SDK 的会话中，空消息不发送。
 */
public class CustomerActivity extends MVPBaseActivity<CustomerContract.View, CustomerPresenter> implements CustomerContract.View {

    private ListView messageLv;
    private EditText inputEt;
    private Button sendBtn;
    private ArrayAdapter<String> adapter;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.kf_activity_chat;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        messageLv = findViewById(R.id.lv_message_kf_chat);
        inputEt = findViewById(R.id.et_input_kf_chat);
        sendBtn = findViewById(R.id.btn_send_kf_chat);
    }

    @Override
    protected void initView() {
        setTitle("在线客服");
        // Needs messageLv from initFvb, so the base class has to run initFvb before initView.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, IMChatManager.getInstance().getMessages());
        messageLv.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        sendBtn.setOnClickListener(v -> {
            // Trimmed, so text of only spaces counts as empty and is not sent, and the text sent
            // has no outer spaces.
            String text = inputEt.getText().toString().trim();
            if (text.isEmpty()) {
                return;
            }
            IMChatManager.getInstance().sendMessage(text);
            inputEt.setText("");
            // Clear then addAll replaces the rows with the SDK's current list instead of appending
            // to them, so no message is shown twice.
            adapter.clear();
            adapter.addAll(IMChatManager.getInstance().getMessages());
        });
    }
}
