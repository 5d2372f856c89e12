// Stand-in for CityPicker (not served): province / city / district wheels in a bottom Dialog, regions from lljjcoder/regions.json.
package com.lljjcoder.city_20170724;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.lljjcoder.city_20170724.bean.CityBean;
import com.lljjcoder.city_20170724.bean.DistrictBean;
import com.lljjcoder.city_20170724.bean.ProvinceBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityPickerView {

    private static List<ProvinceBean> regions;

    private final Builder builder;
    private final Dialog dialog;
    private final TextView mTvCancel;
    private final TextView mTvOK;
    private final TextView mTvTitle;
    private final WheelView provinceWheel;
    private final WheelView cityWheel;
    private final WheelView districtWheel;
    private final List<ProvinceBean> provinces;
    private OnCityItemClickListener listener;

    private CityPickerView(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        provinces = regions();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        mTvCancel = text(context, "取消", builder.cancelTextColor, pad);
        mTvTitle = text(context, builder.title, builder.titleTextColor, pad);
        mTvTitle.setGravity(Gravity.CENTER);
        mTvOK = text(context, "确定", builder.confirmTextColor, pad);
        LinearLayout bar = new LinearLayout(context);
        bar.addView(mTvCancel);
        bar.addView(mTvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(mTvOK);
        LinearLayout row = new LinearLayout(context);
        provinceWheel = wheel(context, row, builder.provinceCyclic);
        cityWheel = wheel(context, row, builder.cityCyclic);
        districtWheel = wheel(context, row, builder.districtCyclic);
        districtWheel.setVisibility(builder.onlyShowProvinceAndCity ? View.GONE : View.VISIBLE);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        sheet.addView(bar);
        sheet.addView(row);
        FrameLayout root = new FrameLayout(context);
        root.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        dialog.setContentView(root);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(builder.backgroundPop));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        provinceWheel.setAdapter(new ArrayWheelAdapter<>(provinces));
        provinceWheel.setCurrentItem(Math.max(0, names(provinces).indexOf(builder.province)));
        fillCities(builder.city, builder.district);
        provinceWheel.setOnItemSelectedListener(index -> fillCities(null, null));
        cityWheel.setOnItemSelectedListener(index -> fillDistricts(null));
        mTvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        mTvOK.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                CityBean city = pick(province().getCityList(), cityWheel);
                List<DistrictBean> districts = city == null ? Collections.emptyList() : city.getCityList();
                listener.onSelected(province(), city, builder.onlyShowProvinceAndCity ? null : pick(districts, districtWheel));
            }
        });
    }

    private TextView text(Context context, String text, String color, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setPadding(pad, pad, pad, pad);
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
        return view;
    }

    private WheelView wheel(Context context, LinearLayout row, boolean cyclic) {
        WheelView wheel = new WheelView(context);
        wheel.setCyclic(cyclic);
        wheel.setTextSize(builder.textSize);
        if (builder.textColor != 0) {
            wheel.setTextColorCenter(builder.textColor);
        }
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private ProvinceBean province() {
        return pick(provinces, provinceWheel);
    }

    private void fillCities(String city, String district) {
        List<CityBean> cities = province().getCityList();
        cityWheel.setAdapter(new ArrayWheelAdapter<>(cities));
        cityWheel.setCurrentItem(city == null ? 0 : Math.max(0, names(cities).indexOf(city)));
        fillDistricts(district);
    }

    private void fillDistricts(String district) {
        CityBean city = pick(province().getCityList(), cityWheel);
        List<DistrictBean> districts = city == null ? Collections.emptyList() : city.getCityList();
        districtWheel.setAdapter(new ArrayWheelAdapter<>(districts));
        districtWheel.setCurrentItem(district == null ? 0 : Math.max(0, names(districts).indexOf(district)));
    }

    private static <T> T pick(List<T> items, WheelView wheel) {
        int i = wheel.getCurrentItem();
        return i < items.size() ? items.get(i) : null;
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(item.toString());
        }
        return names;
    }

    private static synchronized List<ProvinceBean> regions() {
        if (regions == null) {
            List<ProvinceBean> list = new ArrayList<>();
            try (InputStream in = CityPickerView.class.getResourceAsStream("/lljjcoder/regions.json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                JSONArray ps = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                for (int i = 0; i < ps.length(); i++) {
                    JSONObject p = ps.getJSONObject(i);
                    ProvinceBean province = new ProvinceBean(p.getString("name"));
                    JSONArray cs = p.getJSONArray("city");
                    for (int j = 0; j < cs.length(); j++) {
                        JSONObject c = cs.getJSONObject(j);
                        CityBean city = new CityBean(c.getString("name"));
                        JSONArray ds = c.getJSONArray("area");
                        for (int k = 0; k < ds.length(); k++) {
                            city.getCityList().add(new DistrictBean(ds.getString(k)));
                        }
                        province.getCityList().add(city);
                    }
                    list.add(province);
                }
            } catch (Exception e) {
                throw new IllegalStateException("region data lljjcoder/regions.json unreadable", e);
            }
            regions = list;
        }
        return regions;
    }

    public void show() {
        dialog.show();
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCityItemClickListener {
        void onSelected(ProvinceBean province, CityBean city, DistrictBean district);

        void onCancel();
    }

    public static class Builder {
        private final Context context;
        private int textSize = 18;
        private int textColor;
        private String title = "";
        private int backgroundPop = 0xa0000000;
        private String titleTextColor, confirmTextColor, cancelTextColor;
        private boolean provinceCyclic, cityCyclic, districtCyclic, onlyShowProvinceAndCity;
        private String province, city, district;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder backgroundPop(int color) {
            this.backgroundPop = color;
            return this;
        }

        public Builder titleTextColor(String color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            this.confirmTextColor = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder textColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            this.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            this.districtCyclic = cyclic;
            return this;
        }

        /** NumberPicker always shows three rows with its own spacing. */
        public Builder visibleItemsCount(int count) {
            // The count is ignored here, so each wheel keeps its own number of rows; in CityPicker
            // this call sets how many rows each wheel shows.
            return this;
        }

        /**
         * The padding is ignored here; in CityPicker this call sets the spacing between the wheel
         * rows.
         */
        public Builder itemPadding(int padding) {
            return this;
        }

        public Builder onlyShowProvinceAndCity(boolean only) {
            this.onlyShowProvinceAndCity = only;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        public CityPickerView build() {
            return new CityPickerView(this);
        }
    }
}
