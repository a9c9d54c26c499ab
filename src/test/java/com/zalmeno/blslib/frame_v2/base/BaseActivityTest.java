package com.zalmeno.blslib.frame_v2.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zalmeno.blslib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * A page on the base framework: its layout goes into the shared frame, and the frame shows the
 * no-network panel when the phone is offline.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public interface PageView extends BaseView {
    }

    public static class PagePresenter extends BasePresenterImpl<PageView> {
    }

    public static class Page extends MVPBaseActivity<PageView, PagePresenter> implements PageView {
        @Override
        protected void initParam() {
        }

        @Override
        protected void initFvb() {
        }

        @Override
        protected void initView() {
            setTitle("标题");
        }

        @Override
        protected void initData() {
        }

        @Override
        protected int initLayout() {
            return R.layout.view_toast_tips;
        }

        @Override
        protected void initListener() {
        }

        @Override
        protected void initRoot() {
        }

        @Override
        protected void onHandlerMsg(Message msg) {
        }
    }

    @Test
    public void pageSitsInTheFrameWithItsTitle() {
        Page page = Robolectric.setupActivity(Page.class);
        LinearLayout container = page.findViewById(R.id.view_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0).findViewById(R.id.tv_message_1) != null);
        assertEquals("标题", ((TextView) page.findViewById(R.id.tv_title_base)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.ll_tips_null).getVisibility());
        assertTrue(page.mPresenter.mView == page);
    }

    @Test
    public void offlineShowsTheNoNetworkPanel() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Page page = Robolectric.setupActivity(Page.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_tips_null).getVisibility());
        assertEquals(page.getString(R.string.no_network_tips),
                ((TextView) page.findViewById(R.id.tv_tips_network_status)).getText().toString());
    }
}
