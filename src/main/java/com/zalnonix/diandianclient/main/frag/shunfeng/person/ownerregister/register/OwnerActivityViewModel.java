/*
 * Drives the owner registration form: name, ID card, phone, the date the driving licence was
 * obtained, and three certificate photos. init sets up the binding, styles the photo picker and
 * builds a three-slot certificate list; in edit mode it then loads the saved driver record to
 * prefill the form. Tapping a slot records clickPosition and offers camera or gallery behind a
 * permission request. The picked image is cropped, shrunk and re-encoded in photo, then uploaded,
 * and the returned value is stored in the field for that slot. nextClick checks every field,
 * copies the values into the shared OwnerRegiserParams instance and opens the face step.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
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
import com.zalnonix.diandianclient.databinding.ActivityOwnerBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.adapter.OwnerRegisterAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.bean.OwnerRegiserItemBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.params.OwnerRegiserParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivity;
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
import java.util.List;

public class OwnerActivityViewModel extends BaseViewModel<ActivityOwnerBinding, OwnerActivityView> {
    /**
     * Null until setTime first runs. After that it holds the last chosen licence date, and
     * licenseDateClick passes it to the picker so the picker opens on that day.
     */
    private Calendar lastDate;
    /**
     * Milliseconds at 00:00 of the chosen day, because setTime formats the date to a day string
     * and parses it back. Zero means no date has been picked yet, and nextClick rejects that
     * value.
     */
    private long licenseDate;
    private OwnerRegisterAdapter adapter;
    private List<OwnerRegiserItemBean> ownerRegiserItemBeanList;
    /**
     * Set by the adapter's item click before the photo dialog opens. uploadHeadImg reads it once,
     * when an upload starts.
     */
    private int clickPosition;//点击的位置 0--头像照 1--国徽 2--驾驶证
    /**
     * Null until getSfcDriverById succeeds. setEditRegisterInfo returns early while it is null.
     */
    private OwnerRegiserParams driverInfo;
    private PersonBean personBean;
    /**
     * Uploaded photo values for slots 0, 1 and 2. They are set by setEditRegisterInfo or by a
     * successful upload. nextClick refuses to continue while any of them is empty.
     */
    private String idcardhead, idcardcountry, driverlicence;
    /**
     * Configured in init. Only the gallery picker applies it.
     */
    PictureSelectorStyle mStyle = new PictureSelectorStyle();
    /**
     * Filled only by setEditRegisterInfo. nextClick reads the text fields instead of these.
     */
    String drivername, idcard, driverphone;

    public OwnerActivityViewModel(final ActivityOwnerBinding binding, final OwnerActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Exposes this object to the layout's data binding so bound handlers such as nextClick and
        // licenseDateClick can reach it.
        getmBinding().setViewModel(this);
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
        // Finishes the activity when a Messenger message with token "19" arrives. The activity is
        // the registrant.
        Messenger.getDefault().register(getmView().getmActivity(), "19", () -> getmView().getmActivity().finish());
        ActionBarBean actionBarBean = new ActionBarBean(ResUtils.getString(R.string.tip_owner_identification),
                R.mipmap.ic_back_white, 0, R.color.color_title);
        // The transparent background replaces whatever background colour the constructor set up.
        actionBarBean.setBgColor(ResUtils.getColor(R.color.color_transparent));
        getmBinding().setActionbar(actionBarBean);
        // Must run before getDriverInfo, because setEditRegisterInfo writes into
        // ownerRegiserItemBeanList and the adapter that this call creates.
        setRvCertificate();
        getDriverInfo();

    }


    /**
     * Looks up the logged-in person by the stored user name. The phone field is prefilled whenever
     * that person is found. The remote driver record is requested only when the view reports edit
     * mode.
     */
    private void getDriverInfo() {
        personBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        if (personBean != null) {
            getmBinding().edtPhone.setText(personBean.getPhone());
        }
        if (personBean != null && getmView().isOwnerRegister()) {
            // Only success is handled. If the request fails, the form keeps just the prefilled
            // phone.
            RetrofitRequest.getInstance().getSfcDriverById(this, personBean.getSfcDriverId(), new RetrofitRequest.ResultListener<OwnerRegiserParams>() {
                @Override
                public void onSuccess(Result<OwnerRegiserParams> result) {
                    driverInfo = result.getData();
                    setEditRegisterInfo();
                }
            });
        }
    }


    /**
     * Builds three slots in a fixed order: 0 ID front, 1 ID back, 2 driving licence. Those indices
     * must match clickPosition, the switch in uploadHeadImg and setEditRegisterInfo. Each slot
     * starts with an empty icon string.
     */
    private void setRvCertificate() {
        ownerRegiserItemBeanList = new ArrayList<>();
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_idcard_head)));
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_idcard_country)));
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_driver_licence)));


        // The list sits inside the scrolling page, so pull-to-refresh, nested scrolling and the
        // load-more footer are all turned off.
        getmBinding().rvCertificate.setPullRefreshEnabled(false);
        getmBinding().rvCertificate.setNestedScrollingEnabled(false);
        getmBinding().rvCertificate.setLoadMoreGone();

        getmBinding().rvCertificate.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        adapter = new OwnerRegisterAdapter(getmView().getmActivity());
        adapter.setData(ownerRegiserItemBeanList);
        getmBinding().rvCertificate.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            clickPosition = position;
            certificatePhotoClick();
        });
    }

    /**
     * Hides the keyboard first so it does not stay open over the picker. The chosen date reaches
     * the form only through setTime.
     */
    public void licenseDateClick() {
        KeyboardUtils.hideSoftInput(getmBinding().edtDriverLicense);
        TimePickerBuilder licenseBuilder = new TimePickerBuilder(getmView().getmActivity(), (date, v) -> {

            //驾照时间
            setTime(date);
        });
        licenseBuilder.setCancelColor(ResUtils.getColor(R.color.color_text_second));
        licenseBuilder.setSubmitColor(ResUtils.getColor(R.color.color_main_page));
        licenseBuilder.setSubCalSize(14);
        licenseBuilder.setTitleText(ResUtils.getString(R.string.tip_input_owner_license));
        licenseBuilder.setTitleSize(14);
        licenseBuilder.setTitleColor(ResUtils.getColor(R.color.color_text_main));
        licenseBuilder.setTitleBgColor(ResUtils.getColor(R.color.color_title));
        licenseBuilder.setTextColorCenter(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_main));
        licenseBuilder.setTextColorOut(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_second));
        licenseBuilder.setDividerColor(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_divide));
        licenseBuilder.setContentTextSize(18);
        // Taps outside the picker do not dismiss it; only cancel or submit close it.
        licenseBuilder.setOutSideCancelable(false);

        TimePickerView pvTime = licenseBuilder.build();
        pvTime.setDate(lastDate);//设置当前日期
        pvTime.show();
    }

    /**
     * @param date 日期
     */
    private void setTime(Date date) {
        // Shared by the picker callback and setEditRegisterInfo. It updates the picker's
        // preselected day, the visible text and licenseDate together.
        lastDate = Calendar.getInstance();
        lastDate.setTime(date);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String formatResult = formatter.format(date);

        getmBinding().edtDriverLicense.setText(formatResult);

        try {
            // Parsing the formatted day string drops the time of day. For example, a date picked
            // at 14:20 becomes 00:00 of that same day in the default time zone. If parsing throws,
            // licenseDate keeps its previous value.
            licenseDate = TimeUtils.date2Millis(formatter.parse(formatResult));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a two-item sheet: position 0 opens the camera and position 1 opens the gallery. Both
     * ask for camera and storage permission with the same explanation text. Each successful pick
     * ends in photo(file), which uses the clickPosition captured by the item click.
     */
    public void certificatePhotoClick() {
        String[] items = {ResUtils.getString(R.string.tip_take_photo),
                ResUtils.getString(R.string.tip_select_photo)};
        ActionSheetDialog dialog = new ActionSheetDialog(getmView().getmActivity(), items, null);
        dialog.setCancelable(false);
        dialog.title(ResUtils.getString(R.string.tip_select)).show();
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            switch (position) {
                case 0:
                    PermissionDialogUtils.requestPermission(getmView().getmActivity(), "申请权限", "相机权限：用于人脸识别及证件照拍摄\n" +
                                    "存储权限：保存拍摄照片", true, PermissionCode.STORAGEAND_CAMERA,
                            new PermissionDialogUtils.CallBack() {
                                @Override
                                public void success() {
                                    // The camera flow sets no image engine or selection limit; it
                                    // only attaches the crop step.
                                    PictureSelector.create(getmView().getmActivity())
                                            .openCamera(SelectMimeType.ofImage())
                                            .setCropEngine(new CropFileEngine() {
                                                @Override
                                                public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                                                    // UCrop is started from the picker's fragment with
                                                    // the picker's requestCode, so the cropped result
                                                    // returns to the picker, which then reports it
                                                    // through forResult.
                                                    UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
                                                    uCrop.setImageEngine(new UCropImageEngine() {
                                                        @Override
                                                        public void loadImage(Context context, String url, ImageView
                                                                imageView) {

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
                                                    // Only the first returned item is used. getFilePath
                                                    // picks the cropped file when there is one.
                                                    LocalMedia avatarLocalMedia = result.get(0);
                                                    String fileName = getFilePath(avatarLocalMedia);
                                                    File file = new File(fileName);
                                                    photo(file);
                                                }

                                                @Override
                                                public void onCancel() {

                                                }
                                            });
                                }

                                @Override
                                public void cancel() {
                                    // Runs when the permission flow is cancelled; the user is told
                                    // to grant the permission in system settings.
                                    ToastUtils.showLong("跳转失败，请自行前往系统设置");
                                }
                            });
                    break;
                case 1:
                    PermissionDialogUtils.requestPermission(getmView().getmActivity(), "申请权限", "相机权限：用于人脸识别及证件照拍摄\n" +
                                    "存储权限：保存拍摄照片", true, PermissionCode.STORAGEAND_CAMERA,
                            new PermissionDialogUtils.CallBack() {
                                @Override
                                public void success() {
                                    // Gallery flow: Glide loads the thumbnails, at most one image
                                    // can be selected, and the custom mStyle is applied.
                                    PictureSelector.create(getmView().getmActivity())
                                            .openGallery(SelectMimeType.ofImage())
                                            .setImageEngine(GlideEngine.createGlideEngine())
                                            .setMaxSelectNum(1)
                                            .setSelectorUIStyle(mStyle)
                                            .setCropEngine(new CropFileEngine() {
                                                @Override
                                                public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                                                    // Same crop setup as the camera branch: UCrop with
                                                    // default Options, started from the picker's
                                                    // fragment and requestCode.
                                                    UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
                                                    uCrop.setImageEngine(new UCropImageEngine() {
                                                        @Override
                                                        public void loadImage(Context context, String url, ImageView
                                                                imageView) {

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
                                                    // As in the camera branch, the single selected item
                                                    // is resolved to a file and passed to photo.
                                                    LocalMedia avatarLocalMedia = result.get(0);
                                                    String fileName = getFilePath(avatarLocalMedia);
                                                    File file = new File(fileName);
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
            }
            // Closes the sheet after the chosen permission flow has been started, whichever item
            // was tapped.
            dialog.dismiss();
        });
    }

    /**
     * Returns the best available path in a fixed order: the crop output if the item was cropped
     * and its path is non-empty, then the compressed path, then the real path, then getPath as the
     * last fallback. For example, an uncropped item with an empty compressed path but a real path
     * set returns the real path.
     */
    final String getFilePath(LocalMedia media) {
        String fileName;
        if (media.isCut() && media.getCutPath() != null && !media.getCutPath().isEmpty()) {
            fileName = media.getCutPath();
        } else if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
            fileName = media.getCompressPath();
        } else if (media.getRealPath() != null && !media.getRealPath().isEmpty()) {
            fileName = media.getRealPath();
        } else {
            fileName = media.getPath();
        }
        return fileName;
    }

    /**
     * Copies the picked image into the certificate folder, fixes its rotation, halves its size,
     * re-encodes it as JPEG and uploads it. Any exception is printed and the user sees the
     * unavailable-photo tip.
     */
    final void photo(File imgFile) {
        try {
            Bitmap bitmap = null;
            // 临时文件，存放旋转后的图片
            File tempImg = new File(Constant.FilePath.IMAGE_CERTIFY_PERSON + File.separator + "temp.jpg");
            String newImgParent = Constant.FilePath.IMAGE_CERTIFY_PERSON;
            // 临时缓存目录创建失败时无法旋转和压缩图片
            if (FileUtils.createOrExistsDir(new File(newImgParent))) {
                // 拷贝原图到临时缓存目录
                FileUtils.copy(imgFile, tempImg);
                bitmap = BitmapFactory.decodeFile(tempImg.getAbsolutePath());
                // The rotation angle is read from the original file's path, not from the copy, and
                // the decoded copy is rotated by that angle.
                bitmap = PhotoPickerUtils.rotateBitmap(bitmap, PhotoPickerUtils.getBitmapDegree(imgFile.getAbsolutePath()));
            }
            if (null == bitmap) {
                getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
            } else {
                int sourceWidth = bitmap.getWidth();
                int sourceHeight = bitmap.getHeight();
                // 缩放成原图的一半
                int dstWidth = Math.round(sourceWidth / 2);
                int dstHeight = Math.round(sourceHeight / 2);

                Bitmap newBitmap = ImageUtils.compressByScale(bitmap, dstWidth, dstHeight);
                // 写入到临时文件，覆盖原有临时文件，实现一次压缩
                FileOutputStream fos = new FileOutputStream(tempImg);
                // Re-encodes as JPEG at quality 30, replacing the copied original in tempImg.
                newBitmap.compress(Bitmap.CompressFormat.JPEG, 30, fos);
                fos.close();
                if (tempImg.exists()) {
                    // uploadHeadImg reads the file into memory before it sends anything, so
                    // deleting tempImg right after this call does not affect the upload.
                    uploadHeadImg(tempImg.getAbsolutePath());
                } else {
                    getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
                }
                FileUtils.delete(tempImg);
            }

        } catch (Exception e) {
            // Any failure while copying, decoding or writing ends up here and shows the same tip
            // as a null bitmap.
            e.printStackTrace();
            getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
        }
    }

    /**
     * Prefills the form from driverInfo. Because it calls setTime, licenseDate is set as well, so
     * nextClick accepts the stored date without a new pick. Photo values go into both the fields
     * and the three slots.
     */
    private void setEditRegisterInfo() {
        if (driverInfo == null) return;
        getmBinding().edtOwnerName.setText(driverInfo.getDriverName());
        getmBinding().edtIdCard.setText(driverInfo.getDriverIdcard());
        setTime(TimeUtils.millis2Date(driverInfo.getDriverLicenseGetDate()));

        drivername = driverInfo.getDriverName();
        idcard = driverInfo.getDriverIdcard();
        driverphone = driverInfo.getDriverTelephone();
        idcardhead = driverInfo.getDriverLicense().getCardPhotoFront();
        idcardcountry = driverInfo.getDriverLicense().getCardPhotoBack();
        driverlicence = driverInfo.getDriverLicense().getDriverLicense();

        // Indices follow the slot order fixed in setRvCertificate.
        ownerRegiserItemBeanList.get(0).setCertificateIcon(idcardhead);
        ownerRegiserItemBeanList.get(1).setCertificateIcon(idcardcountry);
        ownerRegiserItemBeanList.get(2).setCertificateIcon(driverlicence);
        adapter.setData(ownerRegiserItemBeanList);
    }

    /**
     * Reads the whole file into bytes and sends it as a "jpg" upload. On success, result.getData()
     * is converted to a string and stored in both the slot field and the list item.
     */
    public void uploadHeadImg(String path) {
        byte[] data = FileIOUtils.readFile2BytesByStream(path);
        final int uploadPosition = clickPosition;
        RetrofitRequest.getInstance().upload(this, data, "jpg", new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // The slot is chosen from clickPosition at the time the upload started, so a tap
                // on another item in between does not move this result.
                switch (uploadPosition) {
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
                }
                // Rebinds the list so the slot that changed shows its new icon.
                adapter.setData(ownerRegiserItemBeanList);
            }
        });
    }

    /**
     * Returns at once when isClicked reports true. Checks run in a fixed order: date, name, ID
     * card, phone, the three photos, ID card format, then phone length. The first failure shows
     * its message and stops.
     */
    public void nextClick() {
        if (isClicked())
            return;
        String name = getmBinding().edtOwnerName.getText().toString();
        String idCard = getmBinding().edtIdCard.getText().toString();
        String phone = getmBinding().edtPhone.getText().toString();

        // Zero is the unset value kept by licenseDate until setTime succeeds.
        if (licenseDate == 0) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_owner_license));
            return;
        }

        if (StringUtils.isEmpty(name)) {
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

        // The 18-character ID card check marks the field inline with an error text and an error
        // frame instead of a tip.
        if (!RegexUtils.isIDCard18(idCard)) {
            getmBinding().tvIdcardError.setVisibility(View.VISIBLE);
            getmBinding().rlIdCard.setBackgroundResource(R.drawable.bg_sfc_idcard_error);
            return;
        }

        // The error frame is cleared as soon as the ID card is valid, before later checks.
        if (RegexUtils.isIDCard18(idCard)) {
            getmBinding().tvIdcardError.setVisibility(View.GONE);
            getmBinding().rlIdCard.setBackgroundResource(R.color.color_sfc_bg);
        }

        // Only a minimum length is checked: 10 characters are rejected, while 11 or more pass.
        if (phone.length() < 11) {
            getmView().showTip(getmView().getmActivity().getString(R.string.please_input_right_number));
            return;
        }

        // Writes into the shared OwnerRegiserParams instance so the face step can read all values
        // from it.
        OwnerRegiserParams.getInstance().setDriverName(name);
        OwnerRegiserParams.getInstance().setDriverTelephone(phone);
        OwnerRegiserParams.getInstance().setDriverIdcard(idCard);
        OwnerRegiserParams.getInstance().setDriverLicenseGetDate(licenseDate);
        OwnerRegiserParams.getInstance().getDriverLicense().setCardPhotoFront(idcardhead);
        OwnerRegiserParams.getInstance().getDriverLicense().setCardPhotoBack(idcardcountry);
        OwnerRegiserParams.getInstance().getDriverLicense().setDriverLicense(driverlicence);

        // Passes the edit-mode flag on so the face step knows whether this is a new registration
        // or an edit.
        OwnerFaceActivity.start(getmView().getmActivity(), getmView().isOwnerRegister());
    }
}
