/*
 * Runs an add-or-edit vehicle form. It fills the fields from an optional CarInfoBean supplied by
 * the view, loads colour, plate-type and service-type choices from the server, and offers them in
 * a wheel popup, a grid popup or a two-level options picker. Three certificate photos are taken or
 * picked, cropped, rotated, halved, recompressed and uploaded, and the returned string is kept per
 * row. init must run first, because it builds the certificate rows before setEditCarInfo writes
 * into them. certificateClick checks the visible text and the stored ids, sends one
 * DriverCarParams, and closes the activity two seconds after success.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.common.utils.PermissionDialogUtils;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.app.Constant;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivityAddCarBinding;
import com.zalnonix.diandianclient.databinding.PopCarColorBinding;
import com.zalnonix.diandianclient.databinding.PopCarPlateBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.adapter.CarPlateAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.bean.ServiceTypeBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.bean.SmallServiceTypeBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.ChooseBrandActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean.CarModelBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.params.DriverCarParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.adapter.OwnerRegisterAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.bean.OwnerRegiserItemBean;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.utils.GlideEngine;
import com.zalnonix.diandianclient.utils.PhotoPickerUtils;
import com.kelin.mvvmlight.messenger.Messenger;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddCarActivityViewMode extends BaseViewModel<ActivityAddCarBinding, AddCarActivityView> {
    /**
     * The two values sent as isDefault. The default-car switch toggles between them, and a new car
     * starts as DEFAULT_CAR.
     */
    public static final String DEFAULT_CAR = "1";   //默认车辆
    public static final String NOT_DEFAULT_CAR = "0";      //非默认车辆
    /**
     * Colour names taken from the values of carcolormap. An empty list is what makes carcolorClick
     * load them from the server.
     */
    private List<String> carcolorlist = new ArrayList<>();
    /**
     * Key in carcolormap whose value equals the confirmed colour name, or the edited car's colour.
     * It is sent to the server, not the name.
     */
    private String colorid = "";
    /**
     * Wheel index to preselect. The wheel listener updates it on every scroll, so it can differ
     * from what was last confirmed.
     */
    private int lastcolorposition = 0;
    /**
     * Plate-type names in the order of carplatemap. getPlateList fills this list at start-up, and
     * carplateClick fills it again if it is still empty.
     */
    private List<String> carplatelist = new ArrayList<>();
    /**
     * Plate name picked in the grid. popSureClick refuses to confirm while it is empty.
     */
    private String platevalue = "";
    private int lastplateposition = 0;
    /**
     * Key in carplatemap whose value equals the confirmed plate name. It is sent to the server.
     */
    private String plateid = "";
    /**
     * Service types after the entry with id 4 is removed. Index i here matches index i of
     * smallservicetypelist, servicetypestrlist and smallservicetypestrlist.
     */
    private List<ServiceTypeBean> servicetypelist = new ArrayList<>();
    /**
     * Sub-type beans per service type, appended in the same order as servicetypelist by the
     * sequential request chain.
     */
    private List<List<SmallServiceTypeBean>> smallservicetypelist = new ArrayList<>();
    private List<String> servicetypestrlist = new ArrayList<>();//一维数组,存放大类文本数据
    private List<List<String>> smallservicetypestrlist = new ArrayList<>();//二维数组,存放小类文本数据
    /**
     * Last picker positions: the service-type index and the sub-type index within it. They
     * preselect the options picker when it reopens.
     */
    private int lastserviceposition = 0, lastsmallserviceposition = 0;
    /**
     * Logged-in user record. Its driver id goes into the save request, and while it is null
     * certificateClick does nothing.
     */
    private PersonBean personBean;
    /**
     * transportphoto is only ever initialised here and is passed unchanged to DriverCarParams. The
     * other three hold the strings returned by uploads for certificate rows 0, 1 and 2.
     */
    private String transportphoto = "", driverlicence, driverlicenceback, carphoto;
    /**
     * editcarid stays 0 for a new car and holds the edited car's id otherwise. It is passed as-is
     * to the save request.
     */
    private int editcarid = 0, carbrandid, carmodeid, servicetypeid, smallservicetypeid;
    private String smallservicetypename, isDefault;
    private String servicetypename;  //已选服务类型大类
    private String colorvalue;
    /**
     * Date last set through setLicenseDate. It is used to preselect the time picker.
     */
    private Calendar lastDate;
    /**
     * Registration date in milliseconds at local midnight. A value of 0 means no date yet and
     * blocks saving.
     */
    private long licenseDate;    //注册日期 毫秒
    private int seatingcapacity;    //载客人数
    private CarInfoBean editcarinfobean;
    /**
     * Picks the branch that popCancelClick and popSureClick take. Each click handler sets it
     * before opening its popup.
     */
    private int contenttype; //当前弹窗显示内容 1车辆颜色 2号牌类型 3业务类型
    private PopupWindow popupwindow;
    private PopupWindow platepopupwindow;
    private PopCarColorBinding popcarcolorbinding;
    private PopCarPlateBinding popcarplatebinding;
    private List<OwnerRegiserItemBean> ownerRegiserItemBeanList;
    private OwnerRegisterAdapter adapter;
    /**
     * Certificate row last tapped. uploadHeadImg copies it when the upload begins.
     */
    private int clickPosition;
    private CarModelBean carModelBean;
    private static final int TYPE_COLOR = 1;
    private static final int TYPE_PLATE = 2;
    private static final int TYPE_REGISTER = 3;
    /**
     * A LinkedHashMap keeps the server's key order, so the index of a name in carplatelist follows
     * that order.
     */
    private LinkedHashMap<String, String> carplatemap;
    /**
     * Colour ids mapped to colour names. Names are turned back into ids by scanning the values.
     */
    private HashMap<String, String> carcolormap;
    /**
     * Selector style set up in init. Only the gallery branch of certificatePhotoClick applies it.
     */
    PictureSelectorStyle mStyle = new PictureSelectorStyle();

    public AddCarActivityViewMode(ActivityAddCarBinding binding, AddCarActivityView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {
        // Binding the view model lets the layout call the public click methods.
        getmBinding().setViewmode(this);
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewSelectTextColor(getmView().getmActivity().getColor(R.color.color_white));
        bottomNavBarStyle.setBottomSelectNumTextColor(getmView().getmActivity().getColor(R.color.color_white));
        bottomNavBarStyle.setBottomSelectNumResources(R.drawable.ps_num_oval_custom);
        bottomNavBarStyle.setBottomSelectNumTextColor(getmView().getmActivity().getColor(R.color.color_button_normal_blue));
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectTextColor(getmView().getmActivity().getColor(R.color.color_white));
        selectMainStyle.setSelectBackground(R.drawable.ps_checkbox_selector_custom);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_checkbox_selector_custom);
        mStyle.setBottomBarStyle(bottomNavBarStyle);
        mStyle.setSelectMainStyle(selectMainStyle);
        // Action bar with the add-car title and a white back icon, drawn over a transparent
        // background.
        ActionBarBean actionBarBean=new ActionBarBean(ResUtils.getString(R.string.tip_add_car), R.mipmap.ic_back_white,0,R.color.color_title);
        actionBarBean.setBgColor(ResUtils.getColor(R.color.color_transparent));
        getmBinding().setActionbar(actionBarBean);
        // Keeps isDefault in step with the checkbox. setEditCarInfo assigns isDefault directly, so
        // the field holds the value until the box is toggled.
        getmBinding().tvDefaultCar.setOnCheckedChangeListener((compoundButton, b) ->
                isDefault = b ? DEFAULT_CAR : NOT_DEFAULT_CAR
        );
        // Preloads plate types so the plate text and plateid have a value before the user opens
        // the plate popup.
        getPlateList();
        // Looks the user up by the stored user name. If no record is found, saving is blocked.
        personBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        // Each CarModelBean delivered under this token replaces the brand id, model id and brand
        // text. The latest message wins.
        Messenger.getDefault().register(getmView().getmActivity(), "4", CarModelBean.class, carModelBean -> {
            this.carModelBean = carModelBean;
            carbrandid = carModelBean.getBrandId();
            carmodeid = this.carModelBean.getId();
            getmBinding().tvCarBrand.setText(getServicetypename(this.carModelBean.getBrandName(),this.carModelBean.getModelName()));
        });

        // Must come before setEditCarInfo, which sets icons on rows 0 to 2 of the list built here.
        setRvCertificate();
        setEditCarInfo();
    }

    /**
     * 编辑传过来的车辆信示信息
     */
    private void setEditCarInfo() {
        // A null bean means a new car. The fixed service type id 5, the sub-type name from
        // resources and DEFAULT_CAR are used until the user picks otherwise.
        editcarinfobean = getmView().getCarInfoBean();
        if (editcarinfobean == null) {
            servicetypeid = 5;
            smallservicetypename = ResUtils.getString(R.string.tip_invoice_rule_sfc);
            smallservicetypeid = 0;
            isDefault = DEFAULT_CAR;
            // The sub-type id starts at 0 here and is replaced asynchronously by the first
            // sub-type the server returns for service type 5.
            getSmallServiceType();
            return;
        }
        // Edit mode copies every stored id and photo string, so saving without changes resends the
        // same values.
        editcarid = editcarinfobean.getId();
        carbrandid = editcarinfobean.getCarBrandId();
        carmodeid = editcarinfobean.getCarModelId();
        colorid = editcarinfobean.getCarColor();
        plateid = editcarinfobean.getCarPlateAbbreviation();
        servicetypeid = editcarinfobean.getCarRegisterType();
        smallservicetypeid = editcarinfobean.getServiceItemId();
        smallservicetypename = editcarinfobean.getServiceItemName();
        driverlicence = editcarinfobean.getDrivingLicensePhoto();
        driverlicenceback = editcarinfobean.getDrivingLicensePhotoBack();
        carphoto = editcarinfobean.getCarPhoto();
        seatingcapacity = editcarinfobean.getSeatingCapacity();
        isDefault = editcarinfobean.getIsDefault();

        getmBinding().tvCarBrand.setText(getServicetypename(editcarinfobean.getCarBrandName(),editcarinfobean.getCarModelName()));
        getmBinding().tvCarColor.setText(editcarinfobean.getCarColorName());
        getmBinding().edtCarPlate.setText(editcarinfobean.getCarPlateAbbreviationName());
        getmBinding().edtInputCarPlate.setText(editcarinfobean.getCarPlateNo());

        //业务类型
        getmBinding().tvRegisterType.setText(getServicetypename(editcarinfobean.getCarRegisterName(),editcarinfobean.getServiceItemName()));
        //载客人数及注册时间
        getmBinding().edtLoadNumber.setText(seatingcapacity == 0 ? "" : String.valueOf(seatingcapacity));
        // Setting the date through setLicenseDate also fills licenseDate, so an edited car passes
        // the date check without being picked again.
        setLicenseDate(TimeUtils.millis2Date(editcarinfobean.getCarRegisterDate()));
        // Rows 0, 1 and 2 hold the licence front, the licence back and the car photo, the same
        // order used by uploadHeadImg.
        ownerRegiserItemBeanList.get(0).setCertificateIcon(driverlicence);
        ownerRegiserItemBeanList.get(1).setCertificateIcon(driverlicenceback);
        ownerRegiserItemBeanList.get(2).setCertificateIcon(carphoto);
        // Rebinds the list so the copied photo strings appear as icons.
        adapter.setData(ownerRegiserItemBeanList);
    }

    /**
     * Builds three certificate rows, each with no icon and its own prompt text, in a list that
     * does not pull to refresh or load more.
     */
    private void setRvCertificate() {
        ownerRegiserItemBeanList = new ArrayList<>();
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_driver_license)));
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_driver_license_back)));
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_driver_car)));
        getmBinding().rvCertificate.setPullRefreshEnabled(false);
        getmBinding().rvCertificate.setNestedScrollingEnabled(false);
        getmBinding().rvCertificate.setLoadMoreGone();
        getmBinding().rvCertificate.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        adapter = new OwnerRegisterAdapter(getmView().getmActivity());
        adapter.setData(ownerRegiserItemBeanList);
        getmBinding().rvCertificate.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            // The upload reads this field when it starts, so the URL goes to the row that was
            // clicked for that photo.
            clickPosition = position;
            certificatePhotoClick();
        });
    }


    /**
     * Opens brand selection. The result comes back through the Messenger registration made in
     * init.
     */
    public void carbrandClick() {
        ChooseBrandActivity.start(this.getmView().getmActivity());
    }

    /**
     * The first call loads the colours. Later calls reuse the cached list and the last wheel
     * position.
     */
    public void carcolorClick() {
        contenttype = TYPE_COLOR;
        if (carcolorlist.size() == 0) {
            RetrofitRequest.getInstance().getCarColor(this, new RetrofitRequest.ResultListener<HashMap>() {
                @Override
                public void onSuccess(Result<HashMap> listResult) {
                    carcolormap = listResult.getData();
                    List<String> list = new ArrayList<>(carcolormap.values());
                    carcolorlist.addAll(list);
                    CarInfoBean carInfoBean = getmView().getCarInfoBean();
                    if (carInfoBean != null) {
                        for (int i = 0; i < carcolorlist.size(); i++) {
                            // In edit mode, preselects the edited car's colour. If no name
                            // matches, the previous position stays.
                            if (carInfoBean.getCarColorName().equals(carcolorlist.get(i))) {
                                lastcolorposition = i;
                                break;
                            }
                        }
                    }
                    // showContentPopWindow calls the listener at once with the start index, so
                    // colorvalue holds a name even if the wheel is never moved. The name takes
                    // effect only in popSureClick.
                    showContentPopWindow(carcolorlist, lastcolorposition, R.string.tip_select_car_color, position -> {
                        colorvalue = carcolorlist.get(position);
                        lastcolorposition = position;
                    });
                }
            });
        } else {
            showContentPopWindow(carcolorlist, lastcolorposition, R.string.tip_select_car_color, position -> {
                colorvalue = carcolorlist.get(position);
                lastcolorposition = position;
            });
        }
    }

    public void carplateClick() {
        contenttype = TYPE_PLATE;
        // Normally getPlateList has already filled the list. This load runs only while it is still
        // empty.
        if (carplatelist.size() == 0) {
            RetrofitRequest.getInstance().getCarPlateType(this, new RetrofitRequest.ResultListener<LinkedHashMap>() {
                @Override
                public void onSuccess(Result<LinkedHashMap> listResult) {
                    carplatemap = listResult.getData();
                    List<String> list = new ArrayList<>(carplatemap.values());
                    carplatelist.addAll(list);
                    CarInfoBean carInfoBean = getmView().getCarInfoBean();
                    if (carInfoBean != null) {
                        for (int i = 0; i < carplatelist.size(); i++) {
                            if (carInfoBean.getCarPlateAbbreviationName().equals(carplatelist.get(i))) {
                                lastplateposition = i;
                                break;
                            }
                        }
                    }
                    // showPlatePopWindow also fires the listener for the start index, so
                    // platevalue matches the highlighted cell.
                    showPlatePopWindow(carplatelist, lastplateposition, position -> {
                        platevalue = carplatelist.get(position);
                        lastplateposition = position;
                    });
                }
            });
        } else {
            showPlatePopWindow(carplatelist, lastplateposition, position -> {
                platevalue = carplatelist.get(position);
                lastplateposition = position;
            });
        }
    }

    /**
     * Fetches sub-types for the current servicetypeid and keeps only the first id. An empty list
     * leaves the id unchanged.
     */
    private void getSmallServiceType() {
        RetrofitRequest.getInstance().getSmallServiceType(this, servicetypeid, new RetrofitRequest.ResultListener<List<SmallServiceTypeBean>>() {
            @Override
            public void onSuccess(Result<List<SmallServiceTypeBean>> result) {
                // This local list hides the field of the same name, so the field stays untouched.
                List<SmallServiceTypeBean> smallservicetypelist = result.getData();
                if (smallservicetypelist.size() > 0) {
                    smallservicetypeid = smallservicetypelist.get(0).getId();
                }

            }
        });
    }

    /**
     * The picker needs both lists. If either is empty, the whole chain is reloaded; otherwise the
     * cached lists are shown at the last positions.
     */
    public void servicetypeClick() {
        contenttype = TYPE_REGISTER;
        //业务范围小类
        if (servicetypestrlist.size() == 0 || smallservicetypestrlist.size() ==0) {
            // Each load takes a new number. Responses from an older load, including its chained
            // sub-type requests, compare unequal and are dropped.
            final int request = ++servicetyperequest;
            RetrofitRequest.getInstance().getServiceType(this, new RetrofitRequest.ResultListener<List<ServiceTypeBean>>() {
                @Override
                public void onSuccess(Result<List<ServiceTypeBean>> result) {
                    if (request != servicetyperequest) return;
                    // Clears all three lists first, because the chain in getSmalltypebyBigtype
                    // appends to them.
                    servicetypestrlist.clear();
                    smallservicetypelist.clear();
                    smallservicetypestrlist.clear();
                    servicetypelist = result.getData();
                    getSmalltypebyBigtype(0);
                }
            });
        } else {
            showRegisterPopWindow(lastserviceposition, lastsmallserviceposition);
        }
    }

    /**
     * 注册时间
     */

    public void licenseDateClick() {
        // Hides the keyboard so it does not cover the picker.
        KeyboardUtils.hideSoftInput(getmBinding().rlRegisterDate);
        // The picker is built once, and its callback stores the date through setLicenseDate. Later
        // clicks reuse it.
        if (timePickerView == null) {
            TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getmView().getmActivity(), (date, v) ->
                    setLicenseDate(date));
            timePickerBuilder.setCancelColor(ResUtils.getColor(R.color.color_text_second));
            timePickerBuilder.setSubmitColor(ResUtils.getColor(R.color.color_main_page));
            timePickerBuilder.setSubCalSize(14);
            timePickerBuilder.setTitleText(ResUtils.getString(R.string.tip_select_register_date));
            timePickerBuilder.setTitleSize(15);
            timePickerBuilder.setTitleColor(ResUtils.getColor(R.color.color_text_main));
            timePickerBuilder.setTitleBgColor(ResUtils.getColor(R.color.color_title));
            timePickerBuilder.setTextColorCenter(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_main));//设置选中项的颜色
            timePickerBuilder.setTextColorOut(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_second));//设置没有被选中项的颜色
            timePickerBuilder.setDividerColor(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_divide));
            timePickerBuilder.setContentTextSize(18);
            timePickerBuilder.setOutSideCancelable(false);
            timePickerView = timePickerBuilder.build();
        }
        if (timePickerView.isShowing()) {
            timePickerView.dismiss();
        }
        // Preselects the date last chosen or loaded from the edited car.
        timePickerView.setDate(lastDate);
        timePickerView.show();

    }

    /**
     * Offers two actions. Position 0 opens the camera and position 1 opens a one-image gallery.
     * Both ask for camera and storage permission, crop with UCrop, and hand the first result's
     * file to photo.
     */
    public void certificatePhotoClick() {
        String[] items = {ResUtils.getString(R.string.tip_take_photo), ResUtils.getString(R.string.tip_select_photo)};
        final ActionSheetDialog dialog = new ActionSheetDialog(getmView().getmActivity(), items, null);
        // The sheet cannot be dismissed with back or outside taps. It closes only after an item is
        // chosen.
        dialog.setCancelable(false);
        dialog.title(ResUtils.getString(R.string.tip_select)).show();
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            switch (position) {
                case 0:
                    PermissionDialogUtils.requestPermission((getmView()).getmActivity(), "申请权限", "相机权限：用于人脸识别及证件照拍摄\n存储权限：保存拍摄照片", true, PermissionCode.STORAGEAND_CAMERA
                            , new PermissionDialogUtils.CallBack() {
                        @Override
                        public void success() {
                            PictureSelector.create(getmView().getmActivity())
                                    .openCamera(SelectMimeType.ofImage())
                                    .setCropEngine(new CropFileEngine() {
                                        @Override
                                        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                                            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
                                            uCrop.setImageEngine(new UCropImageEngine() {
                                                @Override
                                                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {

                                                }

                                                @Override
                                                public void loadImage(Context context, String url, ImageView imageView) {

                                                }
                                            });
                                            uCrop.withOptions(new UCrop.Options());
                                            uCrop.start(getmView().getmActivity(), fragment, requestCode);
                                        }
                                    })
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            File file;
                                            // Only one image is expected, so only the first entry
                                            // is used.
                                            LocalMedia localMedia = result.get(0);
                                            file = new File(getFilePath(localMedia));
                                            photo(file);
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }

                        @Override
                        public void cancel() {
                            ToastUtils.showLong("跳转失败，请自行前往系统设置");
                        }
                    });
                    break;
                case 1:
                    PermissionDialogUtils.requestPermission((getmView()).getmActivity(), "申请权限",
                            "相机权限：用于人脸识别及证件照拍摄\n存储权限：保存拍摄照片", true, PermissionCode.STORAGEAND_CAMERA
                            , new PermissionDialogUtils.CallBack() {
                        @Override
                        public void success() {
                            PictureSelector.create(getmView().getmActivity())
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    // 最多选择一张图片
                                    .setMaxSelectNum(1)
                                      .setSelectorUIStyle(mStyle)
                                    .setCropEngine(new CropFileEngine() {
                                        @Override
                                        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                                            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
                                            uCrop.setImageEngine(new UCropImageEngine() {
                                                @Override
                                                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {

                                                }

                                                @Override
                                                public void loadImage(Context context, String url, ImageView imageView) {

                                                }
                                            });
                                            uCrop.withOptions(new UCrop.Options());
                                            uCrop.start(getmView().getmActivity(), fragment, requestCode);
                                        }
                                    })
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            File file;
                                            LocalMedia localMedia = result.get(0);
                                            file = new File(getFilePath(localMedia));
                                            photo(file);
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }

                        @Override
                        public void cancel() {
                            ToastUtils.showLong("跳转失败，请自行前往系统设置");
                        }
                    });
                    break;
                default:
                    break;
            }
            // The sheet closes right away, and the permission request and picker carry on
            // asynchronously.
            dialog.dismiss();
        });
    }

    /**
     * Returns the first non-empty path in this order: the crop path (only when the item is marked
     * as cut), then the compress path, the real path, and finally the plain path. An item with
     * both a crop and a compress path yields the crop path.
     */
    final String getFilePath(LocalMedia media) {
        String path;
        if (media.isCut() && media.getCutPath() != null && !media.getCutPath().isEmpty()) {
            // 裁剪过
            path = media.getCutPath();
        } else if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        } else if (media.getRealPath() != null && !media.getRealPath().isEmpty()) {
            path = media.getRealPath();
        } else {
            // 原图
            path = media.getPath();
        }
        return path;
    }

    /**
     * Copies the image to a fixed temp.jpg, decodes it and rotates it by the original's
     * orientation degree. It then halves each side, rewrites the file as JPEG at quality 30,
     * uploads it and deletes it. Any failure along the way shows the photo-unavailable tip.
     */
    final void photo(File file) {
        try {
            File temp = new File(Constant.FilePath.IMAGE_CERTIFY_PERSON + File.separator + "temp.jpg");
            Bitmap photo = null;
            // If the directory cannot be created, photo stays null and the tip is shown.
            if (FileUtils.createOrExistsDir(new File(Constant.FilePath.IMAGE_CERTIFY_PERSON))) {
                FileUtils.copy(file, temp);
                photo = BitmapFactory.decodeFile(temp.getAbsolutePath());
                // The degree is read from the original file rather than the copy.
                photo = PhotoPickerUtils.rotateBitmap(photo, PhotoPickerUtils.getBitmapDegree(file.getAbsolutePath()));
            }
            if (photo == null) {
                getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
                return;
            }
            int srcWidth = photo.getWidth();
            int srcHeight = photo.getHeight();
            // The division is done on ints before rounding, so an odd side rounds down. A
            // 4001×3000 photo becomes 2000×1500.
            photo = ImageUtils.compressByScale(photo, Math.round(srcWidth / 2), Math.round(srcHeight / 2));
            FileOutputStream fos = new FileOutputStream(temp);
            photo.compress(Bitmap.CompressFormat.JPEG, 30, fos);
            fos.close();
            if (temp.exists()) {
                // uploadHeadImg reads the file into bytes before the request starts, so the delete
                // that follows comes after that read.
                uploadHeadImg(temp.getAbsolutePath());
            } else {
                getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
            }
            FileUtils.delete(temp);
        } catch (Exception e) {
            e.printStackTrace();
            getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
        }
    }

    /**
     * Built lazily on first use and reused, so their styling is set only once.
     */
    TimePickerView timePickerView = null;
    OptionsPickerView optionsPickerView = null;

    /**
     * 获取号牌类型列表
     */
    private void getPlateList() {
        // Loads plate types at start-up. It preselects the edited car's plate name, or index 0,
        // shows it and looks up its key as plateid.
        RetrofitRequest.getInstance().getCarPlateType(this, new RetrofitRequest.ResultListener<LinkedHashMap>() {
            @Override
            public void onSuccess(Result<LinkedHashMap> listResult) {
                carplatemap = listResult.getData();
                List<String> list = new ArrayList<>(carplatemap.values());
                carplatelist.addAll(list);
                CarInfoBean carInfoBean = getmView().getCarInfoBean();
                if (carInfoBean != null) {
                    for (int i = 0; i < carplatelist.size(); i++) {
                        if (carInfoBean.getCarPlateAbbreviationName().equals(carplatelist.get(i))) {
                            lastplateposition = i;
                            break;
                        }
                    }
                }
                // An empty result sets nothing, so the plate field stays empty until a later load
                // succeeds.
                if (carplatelist.size()>lastplateposition){
                    platevalue = carplatelist.get(lastplateposition);
                    getmBinding().edtCarPlate.setText(platevalue);
                    for (Map.Entry<String, String> 肖申克的救赎: carplatemap.entrySet()) {
                        if (platevalue.equals(肖申克的救赎.getValue())) {
                            plateid = String.valueOf(肖申克的救赎.getKey());
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Index of the service type whose sub-types the chain requests next.
     */
    private int smallposition = 0;

    /**
     * Number of the latest service type load; responses from older loads are ignored.
     */
    private int servicetyperequest = 0;

    /**
     * 根据大类获取小类
     */
    private void getSmalltypebyBigtype(int position) {
        // Requests sub-types one service type at a time and starts the next request only after the
        // previous one arrives. The appended order therefore matches servicetypelist. With three
        // service types there are three requests, and the picker opens after the third.
        smallposition = position;
        // Only the first entry with id 4 is removed. Later calls in the chain find none.
        for (int i = 0; i < servicetypelist.size(); i++) {//去除id为4的服务类型
            if (servicetypelist.get(i).getId() == 4) {
                servicetypelist.remove(i);
                break;
            }
        }
        // An index past the end stops the chain without opening the picker.
        if (servicetypelist.size() > position){
            ServiceTypeBean serviceTypeBean = servicetypelist.get(position);
            // Copies the current load number without incrementing it, so every step of one load
            // shares the same number.
            final int request = servicetyperequest;
            RetrofitRequest.getInstance().getSmallServiceType(this, serviceTypeBean.getId(), new RetrofitRequest.ResultListener<List<SmallServiceTypeBean>>() {
                @Override
                public void onSuccess(Result<List<SmallServiceTypeBean>> result) {
                    if (request != servicetyperequest) return;
                    servicetypestrlist.add(serviceTypeBean.getClassName());
                    smallservicetypelist.add(result.getData());
                    List<String> list = new ArrayList<>();
                    for (SmallServiceTypeBean item : result.getData()) {
                        list.add(item.getItemName());
                    }
                    smallservicetypestrlist.add(list);
                    // The lists are complete once there is one sub-type list per service type.
                    if (smallservicetypestrlist.size() == servicetypelist.size()) {
                        CarInfoBean carInfoBean = getmView().getCarInfoBean();
                        if (carInfoBean != null) {
                            // In edit mode, preselects the stored service type and then the stored
                            // sub-type within it. Names that do not match keep the earlier
                            // positions.
                            for (int i = 0; i < servicetypestrlist.size(); i++) {
                                if (carInfoBean.getCarRegisterName().equals(servicetypestrlist.get(i))) {
                                    lastserviceposition = i;
                                    break;
                                }
                            }
                            for (int i = 0; i < smallservicetypestrlist.get(lastserviceposition).size(); i++) {
                                if (carInfoBean.getServiceItemName().equals(smallservicetypestrlist.get(lastserviceposition).get(i))) {
                                    lastsmallserviceposition = i;
                                    break;
                                }
                            }
                        }
                        showRegisterPopWindow(lastserviceposition, lastsmallserviceposition);
                    } else {
                        getSmalltypebyBigtype(++smallposition);
                    }
                }
            });
        }
    }

    //取消按钮
    public void popCancelClick() {
        // The plate grid has its own popup. Every other content type shares the colour popup.
        if (contenttype == TYPE_PLATE) {
            showPlatePopWindow(false);
        } else {
            showPopWindow(false);

        }
    }

    //确认按钮
    public void popSureClick() {
        // Applies the pending choice to the form text and resolves the id by scanning the map
        // values.
        if (contenttype == TYPE_COLOR) {
            showPopWindow(false);
            getmBinding().tvCarColor.setText(colorvalue);
            for (Map.Entry<String, String> 肖申克的救赎: carcolormap.entrySet()) {
                if (colorvalue.equals(肖申克的救赎.getValue())) {
                    colorid = String.valueOf(肖申克的救赎.getKey());
                    break;
                }
            }
        } else if (contenttype == TYPE_PLATE) {
            // Keeps the popup open while no plate has been highlighted.
            if (platevalue.equals("")) {
                getmView().showTip(ResUtils.getString(R.string.tip_select_car_plate));
                return;
            }
            showPlatePopWindow(false);
            getmBinding().edtCarPlate.setText(platevalue);
            for (Map.Entry<String, String> 肖申克的救赎: carplatemap.entrySet()) {
                if (platevalue.equals(肖申克的救赎.getValue())) {
                    plateid = String.valueOf(肖申克的救赎.getKey());
                    break;
                }
            }
        }
    }

    /**
     * The picker and its listener are built once. The lists and preselected positions are set
     * again on every show, so a reloaded list is always used.
     */
    private void showRegisterPopWindow(int serviceposition, int smallserviceposition) {
        KeyboardUtils.hideSoftInput(getmBinding().rlServiceType);
        if (optionsPickerView == null) {
            OptionsPickerBuilder builder = new OptionsPickerBuilder(getmView().getmActivity(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int position1, int position2, int position3, View v) {
                    // Stores the chosen positions and copies the ids and names at those indexes of
                    // the parallel lists.
                    lastserviceposition = position1;
                    lastsmallserviceposition = position2;
                    servicetypeid = servicetypelist.get(position1).getId();
                    smallservicetypeid = smallservicetypelist.get(position1).get(position2).getId();
                    servicetypename = servicetypestrlist.get(position1);
                    smallservicetypename = smallservicetypestrlist.get(position1).get(position2);
                    getmBinding().tvRegisterType.setText(getServicetypename(servicetypename,smallservicetypename));
                }
            });
            builder.setCancelColor(ResUtils.getColor(R.color.color_text_second));
            builder.setSubmitColor(ResUtils.getColor(R.color.color_main_page));
            builder.setSubCalSize(14);
            builder.setTitleText(ResUtils.getString(R.string.tip_select_register_type));
            builder.setTitleSize(15);
            builder.setTitleColor(ResUtils.getColor(R.color.color_text_main));
            builder.setTitleBgColor(ResUtils.getColor(R.color.color_title));
            builder.setTextColorCenter(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_main));//设置选中项的颜色
            builder.setTextColorOut(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_second));//设置没有被选中项的颜色
            builder.setDividerColor(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_divide));
            builder.setContentTextSize(18);
            builder.setOutSideCancelable(false);
            optionsPickerView = builder.build();
        }
        if (optionsPickerView.isShowing()) {
            optionsPickerView.dismiss();
        }
        optionsPickerView.setPicker(servicetypestrlist, smallservicetypestrlist);
        optionsPickerView.setSelectOptions(serviceposition, smallserviceposition);
        optionsPickerView.show();
    }

    /**
     * The popup is built once. A new 8-column grid adapter is created on each call, with the given
     * position highlighted.
     */
    private void showPlatePopWindow(List list, int position, OnItemSelectedListener onItemSelectedListener) {
        if (platepopupwindow == null) {
            platepopupwindow = new PopupWindow(getmView().getmActivity());
            platepopupwindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            platepopupwindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popcarplatebinding = DataBindingUtil.inflate(getmView().getmActivity().getLayoutInflater(), R.layout.pop_car_plate, null, false);
            platepopupwindow.setContentView(popcarplatebinding.getRoot());
            platepopupwindow.setBackgroundDrawable(new ColorDrawable(0));
            platepopupwindow.setOutsideTouchable(false);
            platepopupwindow.setFocusable(true);
        }
        popcarplatebinding.setViewModel(this);
        popcarplatebinding.rvPlateType.setPullRefreshEnabled(false);
        popcarplatebinding.rvPlateType.setNestedScrollingEnabled(false);
        popcarplatebinding.rvPlateType.setLoadMoreGone();
        popcarplatebinding.rvPlateType.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 8, RecyclerView.VERTICAL, false));
        CarPlateAdapter adapter = new CarPlateAdapter(position);
        adapter.setData(list);
        popcarplatebinding.rvPlateType.setAdapter(adapter);
        // Called at once so the caller's selection matches the highlighted cell before any tap.
        onItemSelectedListener.onItemSelected(position);
        adapter.setOnItemClickListener((view, p) -> onItemSelectedListener.onItemSelected(p));
        showPlatePopWindow(true);
    }

    /**
     * The popup is built once. The title, non-cyclic wheel and adapter are set again on each call,
     * so the same popup can show any string list.
     */
    public void showContentPopWindow(List<String> list, int position, int tip, OnItemSelectedListener onItemSelectedListener) {
        KeyboardUtils.hideSoftInput(getmBinding().rlOwnerName);
        if (popupwindow == null) {
            popupwindow = new PopupWindow(getmView().getmActivity());
            popupwindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupwindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popcarcolorbinding = DataBindingUtil.inflate(getmView().getmActivity().getLayoutInflater(), R.layout.pop_car_color, null, false);
            popupwindow.setContentView(popcarcolorbinding.getRoot());
            popupwindow.setBackgroundDrawable(new ColorDrawable(0));
            popupwindow.setOutsideTouchable(false);
            popupwindow.setFocusable(true);
        }
        popcarcolorbinding.setViewModel(this);
        popcarcolorbinding.tvTitle.setText(ResUtils.getString(getmView().getmActivity(), tip));
        popcarcolorbinding.wheelview.setCyclic(false);
        popcarcolorbinding.wheelview.setTextSize(18);
        popcarcolorbinding.wheelview.setDividerColor(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_divide));
        popcarcolorbinding.wheelview.setTextColorCenter(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_main));//设置选中项的颜色
        popcarcolorbinding.wheelview.setTextColorOut(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_second));//设置没有被选中项的颜色
        popcarcolorbinding.wheelview.setAdapter(new ArrayWheelAdapter<String>(list));
        // Reports the start index before the wheel is moved, the same way showPlatePopWindow does.
        onItemSelectedListener.onItemSelected(position);
        popcarcolorbinding.wheelview.setOnItemSelectedListener(index -> onItemSelectedListener.onItemSelected(index));
        popcarcolorbinding.wheelview.setCurrentItem(position);
        showPopWindow(true);
    }

    /**
     * Does nothing if the popup has never been built.
     */
    public void showPopWindow(boolean isShow) {
        if (popupwindow != null) {
            if (isShow) {
                popupwindow.showAtLocation(getmBinding().getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            } else {
                popupwindow.dismiss();
            }
        }
    }

    public void showPlatePopWindow(boolean isShow) {
        if (platepopupwindow != null) {
            if (isShow) {
                platepopupwindow.showAtLocation(getmBinding().getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            } else {
                platepopupwindow.dismiss();
            }
        }
    }

    private interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * Joins two labels with a bullet and treats null as empty. (null,"X") gives "X", ("A","A") and
     * ("A","") give "A", and ("A","B") gives "A•B". It is also used for brand and model names.
     */
    private String getServicetypename(String class_name, String item_name) {
        class_name = class_name == null ? "" : class_name;
        item_name = item_name == null ? "" : item_name;
        if (class_name.equals("")) {  //业务大类为空
            return item_name;
        }
        if (class_name.equals(item_name) || item_name.equals("")) { //业务类型为空或相等时，只返回业务大类
            return class_name;
        }
        return class_name + "\u2022" + item_name;
    }


    /**
     * Formats the date as yyyy-MM-dd and parses the text back, so licenseDate is local midnight of
     * that day. A pick at 15:30 stores the millis for 00:00 of the same day.
     */
    private void setLicenseDate(Date date) {
        lastDate = Calendar.getInstance();
        lastDate.setTime(date);
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = inputFormat.format(date);
        getmBinding().edtRegisterDate.setText(dateStr);
        try {
            // The format parses its own output. If the parse failed, licenseDate would keep its
            // previous value.
            licenseDate = TimeUtils.date2Millis(inputFormat.parse(dateStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the returned data as a string in the field and row chosen by clickPosition when the
     * upload starts. Positions other than 0 to 2 change nothing, and the list is then rebound.
     */
    public void uploadHeadImg(String path) {
        byte[] bytes = FileIOUtils.readFile2BytesByStream(path);
        // Copying the row index here ties the result to the row tapped for this photo, even if
        // another row is tapped before the response.
        final int uploadposition = clickPosition;
        RetrofitRequest.getInstance().upload(this, bytes, "jpg", new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                switch (uploadposition) {
                    case 0:
                        // The returned data is stored as its string form and also used as the
                        // row's icon.
                        driverlicence = String.valueOf(result.getData());
                        ownerRegiserItemBeanList.get(0).setCertificateIcon(driverlicence);
                        break;
                    case 1:
                        driverlicenceback = String.valueOf(result.getData());
                        ownerRegiserItemBeanList.get(1).setCertificateIcon(driverlicenceback);
                        break;
                    case 2:
                        carphoto = String.valueOf(result.getData());
                        ownerRegiserItemBeanList.get(2).setCertificateIcon(carphoto);
                        break;
                }
                adapter.setData(ownerRegiserItemBeanList);
            }
        });
    }

    //保存车辆信息
    public void certificateClick() {
        // Runs the checks in field order and stops at the first failing one with its tip, so only
        // one message is shown at a time.
        if (isClicked()) return;
        // Without a logged-in record there is no driver id, and the method returns with no tip.
        if (personBean == null) return;
        String carbrand = getmBinding().tvCarBrand.getText().toString();
        String carcolor = getmBinding().tvCarColor.getText().toString();
        String carplate = getmBinding().edtCarPlate.getText().toString();
        String cardetailplate = getmBinding().edtInputCarPlate.getText().toString();
        String registype = getmBinding().tvRegisterType.getText().toString();
        String cardload = getmBinding().edtLoadNumber.getText().toString();
        if (StringUtils.isEmpty(carbrand)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_select_car_brand));
            return;
        }

        if (StringUtils.isEmpty(carcolor)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_select_car_color));
            return;
        }

        if (StringUtils.isEmpty(carplate)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_select_car_plate));
            return;
        }

        if (StringUtils.isEmpty(cardetailplate)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_car_plate));
            return;
        }

        // The plate number typed after the prefix must be 6 or 7 characters long. "AB123" and
        // "AB12345X" are rejected.
        if (cardetailplate.length() < 6 || cardetailplate.length() > 7) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_car_plate_error));
            return;
        }

        if (StringUtils.isEmpty(cardload)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_load_number_error));
            return;
        }

        // The seat count must be between 5 and 7 inclusive. "4" and "8" get the load-number error.
        if (Integer.valueOf(cardload) < 5 || Integer.valueOf(cardload) > 7) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_load_number_error));
            return;
        }

        if(cardload.equals("0")){
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_load_number_warn));
            return;
        }
        // Zero means no registration date has been set through setLicenseDate.
        if (licenseDate == 0) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_select_register_date));
            return;
        }

        // Each certificate row must hold an upload result before saving.
        if (StringUtils.isEmpty(driverlicence)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_driver_license));
            return;
        }

        if (StringUtils.isEmpty(driverlicenceback)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_driver_license_back));
            return;
        }

        if (StringUtils.isEmpty(carphoto)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_car));
            return;
        }
        seatingcapacity = Integer.parseInt(cardload);
        // An editcarid of 0 goes with a new car, and the edited car's id goes with an edit. The
        // colour and plate ids are the map keys resolved earlier.
        DriverCarParams carparams = new DriverCarParams(Integer.valueOf(personBean.getSfcDriverId()), Integer.valueOf(editcarid), carbrandid, carmodeid, colorid, plateid, cardetailplate, servicetypeid, smallservicetypeid, smallservicetypename, licenseDate, carphoto, driverlicence, driverlicenceback, transportphoto, seatingcapacity,isDefault);
        RetrofitRequest.getInstance().saveDriverCar(this, carparams, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                getmView().showTip(ResUtils.getString(R.string.tip_submit_verify_success));
                // Closes the activity 2000 ms after the success tip so the tip can be read first.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getmView().getmActivity().finish();
                    }
                }, 2000);

            }
        });
    }

}
