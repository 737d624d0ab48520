/*
 * Replacement for citypicker's JDCityPicker (com.lljjcoder.style.cityjd), which no registry here
 * serves. A dialog with one list that steps from province to city to district over a small
 * built-in data set (DATA below), then calls back onSelected with the three picks.
 */
package com.lljjcoder.style.cityjd;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Only an AlertDialog holding one list is shown here, stepping through the ten provinces built
 * into DATA. Citypicker's JDCityPicker instead opens a bottom popup with province, city and
 * district tabs, and draws on its bundled data for all of China.
 */
public class JDCityPicker {
    /** One row per province: "province|city:district,district|city:district,...". */
    private static final String[] DATA = {
            "北京市|北京市:东城区,西城区,朝阳区,海淀区,丰台区",
            "上海市|上海市:黄浦区,徐汇区,静安区,浦东新区",
            "天津市|天津市:和平区,河西区,南开区,滨海新区",
            "广东省|广州市:天河区,越秀区,海珠区,白云区|深圳市:福田区,罗湖区,南山区,宝安区|佛山市:禅城区,南海区,顺德区",
            "浙江省|杭州市:上城区,拱墅区,西湖区,滨江区|宁波市:海曙区,江北区,鄞州区",
            "江苏省|南京市:玄武区,秦淮区,鼓楼区,建邺区|苏州市:姑苏区,虎丘区,吴中区,相城区",
            "四川省|成都市:锦江区,青羊区,金牛区,武侯区|绵阳市:涪城区,游仙区,安州区",
            "湖北省|武汉市:江岸区,江汉区,武昌区,洪山区|宜昌市:西陵区,伍家岗区,夷陵区",
            "山东省|济南市:历下区,市中区,槐荫区|青岛市:市南区,市北区,黄岛区,崂山区",
            "河南省|郑州市:中原区,二七区,金水区,惠济区|洛阳市:老城区,西工区,洛龙区",
    };

    private Context context;
    private JDCityConfig config = new JDCityConfig();
    private OnCityItemClickListener listener;

    private ProvinceBean pickedProvince;
    private CityBean pickedCity;
    private boolean picked;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(JDCityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        final List<ProvinceBean> provinces = parse();
        final List<Object> rows = new ArrayList<>(provinces);
        final ArrayAdapter<Object> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, rows);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        pickedProvince = null;
        pickedCity = null;
        picked = false;
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("请选择")
                .setView(listView)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (!picked && listener != null) {
                listener.onCancel();
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Object row = rows.get(position);
            if (row instanceof ProvinceBean) {
                pickedProvince = (ProvinceBean) row;
                show(dialog, adapter, rows, pickedProvince.getName(), pickedProvince.getCityList());
            } else if (row instanceof CityBean) {
                pickedCity = (CityBean) row;
                if (config.getShowType() == JDCityConfig.ShowType.PRO_CITY) {
                    finish(dialog, null);
                } else {
                    show(dialog, adapter, rows, pickedProvince.getName() + " " + pickedCity.getName(),
                            pickedCity.getDistrictList());
                }
            } else {
                finish(dialog, (DistrictBean) row);
            }
        });
        dialog.show();
    }

    private void show(AlertDialog dialog, ArrayAdapter<Object> adapter, List<Object> rows, String title, List<?> next) {
        rows.clear();
        rows.addAll(next);
        adapter.notifyDataSetChanged();
        dialog.setTitle(title);
    }

    private void finish(AlertDialog dialog, DistrictBean district) {
        picked = true;
        dialog.dismiss();
        if (listener != null) {
            listener.onSelected(pickedProvince, pickedCity, district);
        }
    }

    private static List<ProvinceBean> parse() {
        List<ProvinceBean> provinces = new ArrayList<>();
        for (String line : DATA) {
            String[] parts = line.split("\\|");
            ProvinceBean province = new ProvinceBean(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                String[] cityAndDistricts = parts[i].split(":");
                CityBean city = new CityBean(cityAndDistricts[0]);
                for (String district : cityAndDistricts[1].split(",")) {
                    city.getDistrictList().add(new DistrictBean(district));
                }
                province.getCityList().add(city);
            }
            provinces.add(province);
        }
        return provinces;
    }
}
