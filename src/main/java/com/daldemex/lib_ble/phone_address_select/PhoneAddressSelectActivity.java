/*
 * Shows the countries supported for phone verification codes, read from the saved boot
 * configuration, with the entry whose prefix matches the stored area code preselected. initParam
 * must have filled the list before initView builds the adapter over that same list, and initView
 * must have run before initListener attaches the click handler to that adapter. Tapping a row
 * leaves only that row selected, saves its prefix as the new area code, posts it on the event bus
 * and closes the screen.
 */
package com.daldemex.lib_ble.phone_address_select;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.TokenUtils;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.phone_address_select.adapter.PhoneAddressSelectAdapter;

import java.util.List;

public class PhoneAddressSelectActivity extends MVPBaseActivity<PhoneAddressSelectContract.View, PhoneAddressSelectPresenter>
        implements PhoneAddressSelectContract.View {

    private List<BootBean.DataBean.MobileSupportCountriesBean> mobileSupportCountriesBeanList;
    private ImageView btnBack;
    private RecyclerView rvList;

    private PhoneAddressSelectAdapter adapter;


    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }


    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }


    @Override
    protected void initParam() {

        // 行政区号
        String area = TokenUtils.getAreaCode();

        // 手机验证码地区列表
        BootBean bootBean = mGson.fromJson(TokenUtils.getSaveBootConfg(), BootBean.class);
        mobileSupportCountriesBeanList = bootBean.getData().getMobile_support_countries();

        // The prefix is compared as text, so a stored "44" marks every entry whose getPre() prints
        // as 44, and nothing is marked if the stored code matches no entry.
        for (int i = 0, l = mobileSupportCountriesBeanList.size(); i < l; i++){
            if (String.valueOf(mobileSupportCountriesBeanList.get(i).getPre()).equals(area)){
                mobileSupportCountriesBeanList.get(i).setSelect(true);
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_phone_address_select;
    }

    @Override
    protected void initFvb() {

        btnBack = findViewById(R.id.btn_back);
        rvList = findViewById(R.id.rv_list);
    }


    @Override
    protected void initView() {

        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter holds this same list, so flag changes made later show up once the adapter is
        // notified.
        adapter = new PhoneAddressSelectAdapter(mobileSupportCountriesBeanList);
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        btnBack.setOnClickListener(view -> {
            finish();
        });

        adapter.setOnItemClickListener(((adapter1, view, position) -> {
            // Clearing every flag first keeps exactly one row highlighted after the tap.
            for (int i = 0, l = mobileSupportCountriesBeanList.size(); i < l; i++){
                mobileSupportCountriesBeanList.get(i).setSelect(false);
            }

            mobileSupportCountriesBeanList.get(position).setSelect(true);
            adapter.notifyDataSetChanged();

            // Saved without the plus sign the rows display, so the next visit preselects this row
            // through the comparison in initParam.
            TokenUtils.setAreaCode(String.valueOf(mobileSupportCountriesBeanList.get(position).getPre()));
            EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.PhoneAreaCode, String.valueOf(mobileSupportCountriesBeanList.get(position).getPre())));

            getActivity().finish();
        }));
    }

    @Override
    protected void initData() {

    }


}
