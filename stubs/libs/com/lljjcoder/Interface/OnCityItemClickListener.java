/*
 * Replacement for citypicker's OnCityItemClickListener (com.lljjcoder.Interface), which no
 * registry here serves. onSelected gets the picked province, city and district (district is null
 * when the picker shows provinces and cities only); onCancel runs when the picker is dismissed
 * without a choice.
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

public abstract class OnCityItemClickListener {
    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
    }

    public void onCancel() {
    }
}
