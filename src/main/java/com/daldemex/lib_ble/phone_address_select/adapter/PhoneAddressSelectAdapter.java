/*
 * Renders each supported-country entry as a list row with the country name, the prefix shown after
 * a plus sign, and a background chosen by the entry's selected flag.
 */
package com.daldemex.lib_ble.phone_address_select.adapter;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.response.BootBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.lib_ble.R;

import java.util.List;

public class PhoneAddressSelectAdapter extends BaseQuickAdapter<BootBean.DataBean.MobileSupportCountriesBean, BaseViewHolder> {

    public PhoneAddressSelectAdapter(List<BootBean.DataBean.MobileSupportCountriesBean> data) {
        super(R.layout.item_phone_address_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BootBean.DataBean.MobileSupportCountriesBean item) {

        ConstraintLayout bg = helper.getView(R.id.cl_bg);
        TextView country = helper.getView(R.id.tv_1);
        TextView areaCode = helper.getView(R.id.tv_2);

        // A prefix of 44 is shown as "+44".
        areaCode.setText(String.format("+%s", String.valueOf(item.getPre())));
        country.setText(String.valueOf(item.getCountry()));
        // The background follows isSelect only when a row is rebound, which is why a flag change
        // needs notifyDataSetChanged before it shows.
        bg.setBackgroundResource(item.isSelect() ? R.drawable.shape_bg_26_1 : R.drawable.shape_bg_26_2);
    }

}
