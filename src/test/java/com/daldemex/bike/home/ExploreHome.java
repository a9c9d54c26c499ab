package com.daldemex.bike.home;

import android.app.Dialog;

import com.daldemex.bike.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExploreHome {
    @Rule
    public final AppRun app = new AppRun();

    private void run() {
        AppRun.signIn();
        Home.start();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            System.out.println("DIALOG " + d.getClass().getSimpleName() + " showing=" + d.isShowing() + " owner=" + d.getOwnerActivity() + " ctx=" + d.getContext());
        }
        Object v = com.daldemex.app_resources.view_model.PrivacyViewModel.getInstance().getMutableLiveData().getValue();
        System.out.println("PRIVACY " + (v == null ? null : new com.google.gson.Gson().toJson(((com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse) v).getData())));
        System.out.println("observers " + com.daldemex.app_resources.view_model.PrivacyViewModel.getInstance().getMutableLiveData().hasActiveObservers());
    }

    @Test
    public void a() { run(); }

    @Test
    public void b() { run(); }
}
