/*
 * Runs the driver registration form. On start it styles the photo picker, fills the city from the
 * last known location, builds a four-slot certificate grid and loads the logged-in person,
 * fetching the saved driver record when the view reports an existing registration. Tapping a slot
 * records its index, lets the user take or pick a picture, and passes the file through
 * getFilePath, photo and uploadHeadImg, which stores the returned address for that slot.
 * certificateClick checks the fields and photo addresses in a fixed order, submits them, then
 * refreshes the stored user and closes the activity after a delay.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.utils.PermissionDialogUtils;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.app.Constant;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivityOwnerRegisterBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.adapter.OwnerRegisterAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.bean.OwnerRegiserItemBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.params.OwnerRegiserParams;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.utils.GlideEngine;
import com.zalnonix.diandianclient.utils.PhotoPickerUtils;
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
import java.util.List;

/**
 * Holds form state that several asynchronous callbacks share: the four photo addresses, the
 * licence date, the last picked calendar value and the index of the last tapped grid slot.
 */
public class OwnerRegisterActivityViewMode extends BaseViewModel<ActivityOwnerRegisterBinding, OwnerRegisterActivityView> {
    /**
     * Built up in init and applied only to the gallery picker; the camera picker does not use it.
     */
    PictureSelectorStyle mStyle = new PictureSelectorStyle();
    private OwnerRegisterAdapter adapter;
    /**
     * Always four items in a fixed order: ID front, ID back, driving licence, self photo. Index 0
     * to 3 here must match the switch in uploadHeadImg and the assignments in setEditRegisterInfo.
     */
    private List<OwnerRegiserItemBean> ownerRegiserItemBeanList;
    /**
     * Null until setTime runs; it is handed back to the time picker so that reopening it starts at
     * the last chosen day.
     */
    private Calendar lastDate;
    // Date the driver licence was obtained, in milliseconds
    private long licenseDate;

    /**
     * The four photo addresses start as null and are set only by a finished upload or by
     * setEditRegisterInfo; certificateClick refuses to submit while any is empty. workcertificate
     * and issfc are never changed here and are sent as they are.
     */
    private String idcardhead, idcardcountry, driverlicence, workcertificate = "", selfphoto, issfc = "1";

    /**
     * Read from the local database by the stored user name; when no row matches it stays null, so
     * the phone is not prefilled and no driver record is fetched.
     */
    private PersonBean personBean;
    /**
     * Index of the last tapped grid slot, 0 to 3, set before the photo sheet opens and copied by
     * uploadHeadImg when an upload begins.
     */
    private int clickPosition;
    /**
     * Server copy of an existing registration; stays null for a new one.
     */
    private OwnerRegiserParams driverInfo;

    public OwnerRegisterActivityViewMode(ActivityOwnerRegisterBinding mBinding, OwnerRegisterActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Hands this object to the layout's binding variable.
        getmBinding().setViewmode(this);

        // Picture selector appearance
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewSelectTextColor(getmView().getmActivity().getColor(R.color.color_white));
        bottomNavBarStyle.setBottomSelectNumTextColor(getmView().getmActivity().getColor(R.color.color_white));
        bottomNavBarStyle.setBottomSelectNumResources(R.drawable.ps_num_oval_custom);
        // This second call replaces the white set two lines above, so the selected-count text is
        // drawn in the blue colour.
        bottomNavBarStyle.setBottomSelectNumTextColor(getmView().getmActivity().getColor(R.color.color_button_normal_blue));

        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectTextColor(getmView().getmActivity().getColor(R.color.color_white));
        selectMainStyle.setSelectBackground(R.drawable.ps_checkbox_selector_custom);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_checkbox_selector_custom);
        mStyle.setBottomBarStyle(bottomNavBarStyle);
        mStyle.setSelectMainStyle(selectMainStyle);


        // The helper can return null before any position is known; the city field is then left
        // empty for the user to fill.
        AMapLocation currentLocation = LocationHelper.getInstance().getCurrentLocation();
        if (currentLocation != null) {
            getmBinding().edtCity.setText(currentLocation.getCity());
        }
        // The grid list and adapter must exist before getDriverInfo, because its success callback
        // writes into both through setEditRegisterInfo.
        setRvCertificate();
        getDriverInfo();
    }


    private void getDriverInfo() {
        personBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        if (personBean != null) {
            getmBinding().edtPhone.setText(personBean.getPhone());
        }
        // The server record is fetched only for an existing registration and a known person, using
        // the person's driver id; a new registration starts with an empty form.
        if (personBean != null && getmView().isOwnerRegister()) {
            RetrofitRequest.getInstance().getSfcDriverById(this, personBean.getSfcDriverId(), new RetrofitRequest.ResultListener<OwnerRegiserParams>() {
                @Override
                public void onSuccess(Result<OwnerRegiserParams> result) {
                    // Data may be null; setEditRegisterInfo then returns without touching the
                    // form.
                    driverInfo = result.getData();
                    setEditRegisterInfo();
                }
            });
        }
    }

    // Grid of the certificate photos to upload
    private void setRvCertificate() {
        // Each item starts with an empty icon address and a hint text; the adapter draws the hint
        // until an address is set.
        ownerRegiserItemBeanList = new ArrayList<>();
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_idcard_head)));
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_idcard_country)));
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_driver_licence)));
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_self_photo)));
        // The grid holds a fixed four items, so pull-to-refresh and load-more are turned off, and
        // nested scrolling is disabled so the grid moves with the surrounding page.
        getmBinding().rvCertificate.setPullRefreshEnabled(false);
        getmBinding().rvCertificate.setNestedScrollingEnabled(false);
        getmBinding().rvCertificate.setLoadMoreGone();

        // Two columns, so the four slots show as two rows of two.
        getmBinding().rvCertificate.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2, GridLayoutManager.VERTICAL, false));
        adapter = new OwnerRegisterAdapter(getmView().getmActivity());
        adapter.setData(ownerRegiserItemBeanList);

        getmBinding().rvCertificate.setAdapter(adapter);
        adapter.setOnItemClickListener(new OwnerRegisterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The slot must be stored before the sheet opens, since the upload that follows
                // learns its target only from this field.
                clickPosition = position;
                certificatePhotoClick();
            }
        });
    }

    public void licenseDateClick() {
        // Hides the keyboard first so it does not cover the wheel picker that opens over the form.
        KeyboardUtils.hideSoftInput(getmBinding().edtDriverLicense);
        TimePickerBuilder builder = new TimePickerBuilder(getmView().getmActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                setTime(date);

            }

        });
        builder.setCancelColor(ResUtils.getColor(R.color.color_text_second));
        builder.setSubmitColor(ResUtils.getColor(R.color.color_main_page));
        builder.setSubCalSize(14);
        builder.setTitleText(ResUtils.getString(R.string.tip_input_owner_license));
        builder.setTitleSize(14);
        builder.setTitleColor(ResUtils.getColor(R.color.color_text_main));
        builder.setTitleBgColor(ResUtils.getColor(R.color.color_title));
        builder.setTextColorCenter(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_main));
        builder.setTextColorOut(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_second));
        builder.setDividerColor(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_divide));
        builder.setContentTextSize(18);
        // Taps outside the picker do not close it; only its cancel or submit buttons do.
        builder.setOutSideCancelable(false);
        TimePickerView timePicker = builder.build();
        // Restores the previous choice, or passes null when no date was picked yet.
        timePicker.setDate(lastDate);
        timePicker.show();
    }

    /**
     * Keeps the picked day in three places: lastDate for reopening the picker, the text field as
     * yyyy-MM-dd, and licenseDate in milliseconds. Formatting and then parsing the same text drops
     * the time of day, so a pick at 14:30 is stored as 00:00 of that day in the device time zone.
     */
    private void setTime(Date date) {
        lastDate = Calendar.getInstance();
        lastDate.setTime(date);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String result2 = simpleDateFormat2.format(date);
        getmBinding().edtDriverLicense.setText(result2);
        try {
            // The parse reads text this same formatter just wrote. If it ever failed, licenseDate
            // would keep its earlier value, which is 0 when no date was set before, and
            // certificateClick treats 0 as missing.
            licenseDate = TimeUtils.date2Millis(simpleDateFormat2.parse(result2));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    // Lets the user take a photo or pick one from the gallery
    public void certificatePhotoClick() {

        // Sheet position 0 opens the camera and position 1 the gallery; the branches below depend
        // on this order.
        String[] strings = {
                ResUtils.getString(R.string.tip_take_photo),
                ResUtils.getString(R.string.tip_select_photo)
        };

        final ActionSheetDialog dialog = new ActionSheetDialog(getmView().getmActivity(), strings, null);
        // The back key does not close the sheet; the click handler dismisses it after either
        // option.
        dialog.setCancelable(false);
        dialog.title(ResUtils.getString(R.string.tip_select)).show();

        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            if (position == 0) {

                // Both options ask for the same combined storage and camera permission with the
                // same dialog text; success opens the picker and cancel shows a toast.
                PermissionDialogUtils.requestPermission(((OwnerRegisterActivityView)getmView()).getmActivity(), "\u7533\u8bf7\u6743\u9650", "\u76f8\u673a\u6743\u9650\uff1a\u7528\u4e8e\u4eba\u8138\u8bc6\u522b\u53ca\u8bc1\u4ef6\u7167\u62cd\u6444\n\u5b58\u50a8\u6743\u9650\uff1a\u4fdd\u5b58\u62cd\u6444\u7167\u7247", true, PermissionCode.STORAGEAND_CAMERA, new PermissionDialogUtils.CallBack() {
                    @Override
                    public void success() {
                        // Takes one camera picture and sends it through UCrop with default options
                        // before the result callback runs.
                        PictureSelector.create(getmView().getmActivity())
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(new CropFileEngine() {
                                    @Override
                                    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                                        // Source, destination and data source come from the
                                        // selector, and starting with the selector's fragment and
                                        // request code lets the crop result return to the
                                        // selector.
                                        UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
                                        uCrop.setImageEngine(new UCropImageEngine() {
                                            @Override
                                            public void loadImage(Context context, String url, ImageView imageView) {

                                            }

                                            @Override
                                            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {

                                            }

                                        });
                                        uCrop.withOptions(new UCrop.Options());
                                        uCrop.start(getmView().getmActivity(), fragment, requestCode);
                                    }
                                })
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // Only the first entry is read; the camera returns the
                                        // single picture just taken.
                                        LocalMedia media = result.get(0);
                                        photo(new File(getFilePath(media)));
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    }

                    @Override
                    public void cancel() {
                        ToastUtils.showLong("\u8df3\u8f6c\u5931\u8d25\uff0c\u8bf7\u81ea\u884c\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e");
                    }
                });


            } else if (position == 1) {
                PermissionDialogUtils.requestPermission(((OwnerRegisterActivityView)getmView()).getmActivity(), "\u7533\u8bf7\u6743\u9650", "\u76f8\u673a\u6743\u9650\uff1a\u7528\u4e8e\u4eba\u8138\u8bc6\u522b\u53ca\u8bc1\u4ef6\u7167\u62cd\u6444\n\u5b58\u50a8\u6743\u9650\uff1a\u4fdd\u5b58\u62cd\u6444\u7167\u7247", true, PermissionCode.STORAGEAND_CAMERA, new PermissionDialogUtils.CallBack() {
                    @Override
                    public void success() {
                        // Gallery choice is limited to one image, with thumbnails loaded through
                        // the Glide engine and colours taken from mStyle.
                        PictureSelector.create(getmView().getmActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(1)
                                .setSelectorUIStyle(mStyle)
                                .setCropEngine(new CropFileEngine() {
                                    @Override
                                    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                                        UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
                                        uCrop.setImageEngine(new UCropImageEngine() {
                                            @Override
                                            public void loadImage(Context context, String url, ImageView imageView) {

                                            }

                                            @Override
                                            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {

                                            }

                                        });
                                        uCrop.withOptions(new UCrop.Options());
                                        uCrop.start(getmView().getmActivity(), fragment, requestCode);
                                    }
                                })
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // With a maximum of one selection, index 0 is the only
                                        // picked image.
                                        LocalMedia media = result.get(0);
                                        photo(new File(getFilePath(media)));
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    }

                    @Override
                    public void cancel() {
                        ToastUtils.showLong("\u8df3\u8f6c\u5931\u8d25\uff0c\u8bf7\u81ea\u884c\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e");
                    }
                });
            }
            // Dismisses the sheet right after the permission request starts, whatever the user
            // later answers.
            dialog.dismiss();
        });

    }

    // Prefers the cropped file, then the compressed one, then the real path, then the raw path
    final String getFilePath(LocalMedia media) {
        String path;

        // The crop path is used only when the item is marked as cut and the path is non-empty. For
        // example, an uncropped item with no compressed copy falls through to its real path, and
        // if that is empty too, to getPath.
        if (media.isCut() && media.getCutPath() != null && !media.getCutPath().isEmpty()) {
            path = media.getCutPath();
        } else {
            if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
                path = media.getCompressPath();
            } else {
                if (media.getRealPath() != null && !media.getRealPath().isEmpty()) {
                    path = media.getRealPath();
                } else {
                    path = media.getPath();
                }
            }
        }
        return path;
    }

    // Copies, rotates and shrinks the picked image, then uploads it
    final void photo(File imageFile) {
        try {
            Bitmap mResultBitmap = null;
            // A single fixed temp name is used, so each new pick overwrites the last copy; the
            // file is deleted once the upload has read it.
            File file = new File(Constant.FilePath.IMAGE_CERTIFY_PERSON + File.separator + "temp.jpg");

            // If the folder cannot be created or exists as a file, no bitmap is made and the
            // unavailable-photo tip is shown.
            if (FileUtils.createOrExistsDir(new File(Constant.FilePath.IMAGE_CERTIFY_PERSON))) {
                FileUtils.copy(imageFile, file);
                Bitmap localBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                // The rotation is read from the source file and applied, so the uploaded image has
                // the orientation stored with the original picture.
                int degree = PhotoPickerUtils.getBitmapDegree(imageFile.getAbsolutePath());
                mResultBitmap = PhotoPickerUtils.rotateBitmap(localBitmap, degree);
            }

            if (mResultBitmap == null) {
                getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
                return;
            }

            // Each side is halved. The integer division happens before Math.round, so odd sizes
            // round down: 3025 by 4033 becomes 1512 by 2016.
            int size = 2;
            int width = mResultBitmap.getWidth();
            int height = mResultBitmap.getHeight();
            Bitmap comp = ImageUtils.compressByScale(mResultBitmap, Math.round(width / size), Math.round(height / size));
            FileOutputStream fos = new FileOutputStream(file);
            // Overwrites the temp copy with the scaled image as JPEG at quality 30.
            comp.compress(Bitmap.CompressFormat.JPEG, 30, fos);
            fos.close();

            if (file.exists()) {
                // uploadHeadImg reads the whole file into memory before it starts the request, so
                // deleting the file just after this call does not affect the upload.
                uploadHeadImg(file.getAbsolutePath());
            } else {
                getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
            }

            FileUtils.delete(file);
        } catch (Exception e) {
            e.printStackTrace();
            getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
        }
    }

    // Fills the form with the already registered driver's data
    private void setEditRegisterInfo() {
        if (driverInfo == null) return;
        getmBinding().edtOwnerName.setText(driverInfo.getDriverName());
        getmBinding().edtIdCard.setText(driverInfo.getDriverIdcard());
        // Goes through setTime so lastDate, the shown text and licenseDate stay in step, with the
        // saved date reset to midnight the same way a picked date is.
        setTime(TimeUtils.millis2Date(driverInfo.getDriverLicenseGetDate()));

        // The saved addresses fill the same fields an upload writes, so resubmitting without new
        // photos sends the existing ones.
        idcardhead = driverInfo.getDriverLicense().getCardPhotoFront();
        idcardcountry = driverInfo.getDriverLicense().getCardPhotoBack();
        driverlicence = driverInfo.getDriverLicense().getDriverLicense();
        selfphoto = driverInfo.getDriverLicense().getDriverPhoto();

        ownerRegiserItemBeanList.get(0).setCertificateIcon(idcardhead);
        ownerRegiserItemBeanList.get(1).setCertificateIcon(idcardcountry);
        ownerRegiserItemBeanList.get(2).setCertificateIcon(driverlicence);
        ownerRegiserItemBeanList.get(3).setCertificateIcon(selfphoto);
        // The list is handed back to the adapter so the grid redraws with the loaded pictures.
        adapter.setData(ownerRegiserItemBeanList);
    }

    /**
     * Uploads the image and stores the returned address for the clicked certificate slot.
     */
    public void uploadHeadImg(String imagePath) {


        // The file is read completely now, before the request, because photo deletes the temp file
        // once this method returns.
        byte[] imgBuffer = FileIOUtils.readFile2BytesByStream(imagePath);
        final int slot = clickPosition;
        RetrofitRequest.getInstance().upload(this, imgBuffer, "jpg", new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // The slot is taken when the upload starts, so the address goes to the slot that
                // was tapped for this picture. Cases 0 to 3 must match the
                // order of the items built in setRvCertificate.
                switch (slot) {
                    case 0:
                        idcardhead = String.valueOf(result.getData());
                        ownerRegiserItemBeanList.get(0).setCertificateIcon(idcardhead);
                        break;

                    case 1:
                        idcardcountry = String.valueOf(result.getData());
                        ownerRegiserItemBeanList.get(1).setCertificateIcon(idcardcountry);
                        break;

                    case 2:
                        driverlicence = String.valueOf(result.getData());
                        ownerRegiserItemBeanList.get(2).setCertificateIcon(driverlicence);
                        break;

                    case 3:
                        selfphoto = String.valueOf(result.getData());
                        ownerRegiserItemBeanList.get(3).setCertificateIcon(selfphoto);
                        break;
                }
                // Hands the list back to the adapter so the updated slot is redrawn; the other
                // slots are unchanged.
                adapter.setData(ownerRegiserItemBeanList);
            }
        });
    }

    // Makes the protocol text after the first two characters a clickable link
    public SpannableString setText(String text) {
        // The link covers everything from the third character to the end; text shorter than two
        // characters would make setSpan throw.
        SpannableString spanText = new SpannableString(text);
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        getmBinding().protocol.setMovementMethod(LinkMovementMethod.getInstance());
        spanText.setSpan(new TextClick(), 2, (text.length()), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanText;
    }

    /**
     * Opens the registration provision page in the in-app web view, drawn underlined in the main
     * page colour.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            WebviewActivity.start(getmView().getmActivity(), Api.URL_SFC_REGISTER_PROVISION);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ResUtils.getColor(R.color.color_main_page));
            ds.setUnderlineText(true);
        }
    }

    // Validates the form and submits the driver certification
    public void certificateClick() {
        // The form is read fresh on each tap; checks run in a fixed order and only the first
        // failure is reported before returning.
        String ownerName = getmBinding().edtOwnerName.getText().toString();
        String idCard = getmBinding().edtIdCard.getText().toString();
        String phone = getmBinding().edtPhone.getText().toString();
        if (StringUtils.isEmpty(ownerName)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_owner_name));
            return;
        }
        if (StringUtils.isEmpty(idCard)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_id_card));
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_owner_phone));
            return;
        }
        // Zero means no licence date was chosen and none was loaded from the server.
        if (licenseDate == 0) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_owner_license));
            return;
        }

        // The photo checks follow the grid order, so the tip names the first slot still without an
        // uploaded address.
        if (StringUtils.isEmpty(idcardhead)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_idcard_head));
            return;
        }
        if (StringUtils.isEmpty(idcardcountry)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_idcard_country));
            return;
        }
        if (StringUtils.isEmpty(driverlicence)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_driver_licence));
            return;
        }
        if (StringUtils.isEmpty(selfphoto)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_self_photo));
            return;
        }
        // The format check runs only after all fields are present and accepts only the
        // 18-character ID form, so a 15-digit number is rejected.
        if (!RegexUtils.isIDCard18(idCard)) {
            getmView().showTip(ResUtils.getString(R.string.tip_identification_warn));
            return;
        }

        // Only a minimum length is checked: 10 digits are rejected, while 12 or more pass.
        if (phone.length() < 11) {
            getmView().showTip(getmView().getmActivity().getString(R.string.please_input_right_number));
            return;
        }

        if (!getmBinding().checkbox.isChecked()) {
            getmView().showTip(getmView().getmActivity().getString(R.string.please_agree_protocol));
            return;
        }

        OwnerRegiserParams params = new OwnerRegiserParams();
        // DriverLicense is an inner class, so it needs an enclosing instance; params serves only
        // that purpose and is not sent.
        OwnerRegiserParams.DriverLicense driverLicense = params.new DriverLicense(idcardhead,
                idcardcountry, driverlicence, selfphoto, workcertificate);
        // The request carries the licence date in milliseconds and the fixed issfc value.
        OwnerRegiserParams requestParams = new OwnerRegiserParams(ownerName, idCard, phone, licenseDate, issfc, driverLicense);

        RetrofitRequest.getInstance().driverCertification(this, requestParams, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                getmView().showTip(ResUtils.getString(R.string.tip_submit_verify_success));
                // Reloads the person so the local record matches the server after submission.
                getUser();
            }
        });

    }


    private void getUser() {
        // When no user is logged in, nothing is refreshed and the activity stays open.
        if (!PreferenceImpl.getClientPreference().getIsLogin()) {
            return;
        }
        RetrofitRequest.getInstance().getUser(OwnerRegisterActivityViewMode.this, new RetrofitRequest.ResultListener<PersonBean>() {
            @Override
            public void onSuccess(Result<PersonBean> result) {
                PersonBean personBean = result.getData();
                // Replaces the stored person with the server copy before the screen closes.
                DBHelper.getInstance().insertOrUpdatePersonal(personBean);

                // Closes the activity 2000 ms later, leaving time for the success tip to be seen.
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
