/*
 * Runs the profile-edit screen for the logged-in user: it loads that user's stored record, shows
 * it through the data binding, and lets the user change nickname, profession, signature, sex and
 * head image, and certification and WeChat binding status. A chosen photo is copied, rotated,
 * halved, recompressed and uploaded, and the returned address replaces the head image. Sex and
 * head image are held in fields until updateMemberInfo sends them with the three text fields, then
 * writes the result back to the local database. WeChat binding is two-step: a code arrives through
 * the "wx_code" Messenger message, is exchanged for login parameters, and those are sent to the
 * bind request.
 */
package com.zalnonix.diandianclient.menu.person.edit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.params.WxLoginParams;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.utils.PermissionDialogUtils;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.ShareUtils;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.app.Constant;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivityPersonEditBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.login.params.LoginWxParams;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.person.identification.CertificateActivity;
import com.zalnonix.diandianclient.menu.person.params.PersonParams;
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
import java.util.ArrayList;

public class PersonEditActivityViewMode extends BaseViewModel<ActivityPersonEditBinding, PersonEditActivityView> {

    /**
     * Record of the logged-in user, read from the local database in init; stays null when no
     * stored record matches the saved user name, and is the object updated and re-saved after a
     * successful edit.
     */
    private PersonBean mPersonBean;

    /**
     * Sex code as the server uses it: "1" for man and "2" for woman, as chosen in selectSex; an
     * empty value shows nothing.
     */
    private String sex;

    /**
     * Starts as the stored head image address and is replaced by the address returned from each
     * successful upload; this is the value sent in updateMemberInfo.
     */
    private String headportrait;//头像路径

    /**
     * Shared length limit for the profession, signature and nickname fields; the tip shown on
     * overflow states 15 as a literal, so it does not follow changes to this value.
     */
    public int mMaxNum = 15;//最大输入字数

    /**
     * True once the stored record has a non-empty ID card value; decides both the certificate
     * label and whether certificateClick opens the certification screen.
     */
    private boolean isCertificate = false;//是否认证过

    /**
     * Picker style built in init and applied only to the gallery picker, not the camera.
     */
    PictureSelectorStyle mStyle = new PictureSelectorStyle();

    public PersonEditActivityViewMode(ActivityPersonEditBinding binding, PersonEditActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Looks up the locally stored record by the user name kept in preferences, so the screen
        // shows what was last saved on this device.
        mPersonBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        // Builds the bottom bar and checkbox colours for the gallery picker before any picker can
        // be opened.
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

        getmBinding().setViewmode(this);
        getmBinding().setPersonBean(mPersonBean);
        // Without a stored record none of the fields, the head image or the WeChat status are
        // filled, and certification stays false.
        if (mPersonBean != null) {
            headportrait = mPersonBean.getHeadPortrait();
            sex = mPersonBean.getSex();
            setSex(sex);
            setHeadImg(headportrait);
            checkWXLogin();
            // Certification is judged only from whether the ID card field holds text.
            isCertificate = !TextUtils.isEmpty(mPersonBean.getIdCard());
        }
        getmBinding().tvCertificate.setText(ResUtils.getString(isCertificate ? R.string.tip_identification_yes : R.string.tip_identification_no));
        getmBinding().tvCertificate.setTextColor(ResUtils.getColor(isCertificate ? R.color.color_main_page : R.color.color_text_second));
        // Receives the WeChat authorization code as a "wx_code" message tied to this activity;
        // showContent(0) is set before the bind request and loadWXData sets showContent(1) on
        // success and on error.
        Messenger.getDefault().register(getmView().getmActivity(), "wx_code", WxLoginParams.class, (WxLoginParams wxLoginParams) -> {
            if (wxLoginParams != null) {
                final String code = wxLoginParams.getCode();
                getmView().showContent(0);
                loadWXData(code);
            }
        });
        // Length limits are attached after the binding has filled the fields, so the initial
        // values pass through without triggering the checks.
        initEdit();
    }

    /**
     * Attaches the same length guard to the profession, signature and nickname fields; each
     * watcher keeps its own copy of the latest text and cursor range.
     */
    private void initEdit() {
        getmBinding().edtProfession.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Caches the full new text so afterTextChanged can compare its length with
                // mMaxNum.
                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                selectionStart = getmBinding().edtProfession.getSelectionStart();
                selectionEnd = getmBinding().edtProfession.getSelectionEnd();
                // When the text exceeds the limit, the character just before the cursor is
                // removed, the text is written back with the cursor restored, the keyboard is
                // hidden and a tip is shown.
                if (wordNum.length() > mMaxNum) {
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    getmBinding().edtProfession.setText(s);
                    getmBinding().edtProfession.setSelection(tempSelection);//设置光标位置
                    KeyboardUtils.hideSoftInput(getmBinding().edtProfession);
                    getmView().showTip("最多输入15个字");
                }
            }
        });
        getmBinding().edtSignature.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNums;
            private int selectionStarts;
            private int selectionEnds;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNums = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                selectionStarts = getmBinding().edtSignature.getSelectionStart();
                selectionEnds = getmBinding().edtSignature.getSelectionEnd();
                // Same guard as the profession field, here for the signature.
                if (wordNums.length() > mMaxNum) {
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStarts - 1, selectionEnds);
                    int tempSelection = selectionEnds;
                    getmBinding().edtSignature.setText(s);
                    getmBinding().edtSignature.setSelection(tempSelection);//设置光标位置
                    getmView().showTip("最多输入15个字");
                    KeyboardUtils.hideSoftInput(getmBinding().edtSignature);
                }
            }
        });
        getmBinding().edtNickName.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                selectionStart = getmBinding().edtNickName.getSelectionStart();
                selectionEnd = getmBinding().edtNickName.getSelectionEnd();
                // Same guard again, for the nickname.
                if (wordNum.length() > mMaxNum) {
                    //删除多余输入的字（不会显示出来）
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    getmBinding().edtNickName.setText(editable);
                    getmBinding().edtNickName.setSelection(tempSelection);//设置光标位置
                    KeyboardUtils.hideSoftInput(getmBinding().edtNickName);
                    getmView().showTip("最多输入15个字");
                }
            }
        });
    }

    /**
     * Already-certified users only get a tip; otherwise the certification screen is opened.
     */
    public void certificateClick() {
        if (isCertificate) {
            getmView().showTip(ResUtils.getString(R.string.tip_no_certification_required));
        } else {
            CertificateActivity.start(getmView().getmActivity());
        }
    }

    /**
     * 选择图片
     */
    public void selectPhoto() {
        // Offers two choices: index 0 takes a photo with the camera, index 1 picks from the
        // gallery.
        String[] mDates = new String[]{ResUtils.getString(R.string.tip_take_photo), ResUtils.getString(R.string.tip_select_photo)};
        ActionSheetDialog mDialog = new ActionSheetDialog(getmView().getmActivity(), mDates, null);
        mDialog.setCancelable(false);
        mDialog.title(ResUtils.getString(R.string.tip_select)).show();
        // Both choices first ask for camera and storage permission with the same explanation text,
        // and either one leads to a crop step and then to photo().
        mDialog.setOnOperItemClickL((parent, view, position, id) -> {
            switch (position) {
                case 0:
                    // On grant, opens the camera for an image; on refusal only a toast is shown
                    // and no picture is taken.
                    PermissionDialogUtils.requestPermission(
                            getmView().getmActivity(),
                            "申请权限",
                            "相机权限：用于人脸识别及证件照拍摄\n" +
                                    "存储权限：保存拍摄照片",
                            true,
                            PermissionCode.STORAGEAND_CAMERA,
                            new PermissionDialogUtils.CallBack() {
                                @Override
                                public void success() {
                                    // The camera path uses the library's default picker look; only
                                    // the crop engine is set here.
                                    PictureSelector.create(getmView().getmActivity())
                                            .openCamera(SelectMimeType.ofImage())
                                            .setCropEngine(new CropFileEngine() {
                                                               @Override
                                                               public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                                                                   // Crops from the captured image to the destination
                                                                   // the picker supplies, using default UCrop options,
                                                                   // and starts the crop from this activity and
                                                                   // fragment with the picker's request code.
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
                                                           }
                                            )
                                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                @Override
                                                public void onResult(ArrayList<LocalMedia> result) {
                                                    // Only the first result is used; getFilePath chooses
                                                    // the cropped file when there is one.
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
                                    ToastUtils.showLong("跳转失败，请自行前往系统设置");
                                }
                            });
                    break;
                case 1:
                    // Gallery path: same permission request as the camera path.
                    PermissionDialogUtils.requestPermission(
                            getmView().getmActivity(),
                            "申请权限",
                            "相机权限：用于人脸识别及证件照拍摄\n" +
                                    "存储权限：保存拍摄照片",
                            true,
                            PermissionCode.STORAGEAND_CAMERA,
                            new PermissionDialogUtils.CallBack() {
                                @Override
                                public void success() {
                                    // Opens the gallery for images only, limited to one selection,
                                    // with Glide for thumbnails and the style built in init.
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
                                                           }
                                            ).forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // As with the camera, the first selected item is
                                            // turned into a file and passed to photo().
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
                                    ToastUtils.showLong("跳转失败，请自行前往系统设置");

                                }
                            });
                    break;
            }
            // The dialog is closed after any item is tapped, whether or not permission is later
            // granted.
            mDialog.dismiss();
        });
    }

    /**
     * 獲取文件路徑
     */
    final String getFilePath(LocalMedia media) {
        // Picks the best available file for the item, in order: cropped path when the item was
        // cropped and the path is non-empty, then compressed path, then real path, and last the
        // plain path.
        String path;
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            // 裁剪过
            path = media.getCutPath();
        } else if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
            // 压缩过
            path = media.getCompressPath();
        } else if (media.getRealPath() != null && !media.getRealPath().isEmpty()) {
            // 原图真实路径
            path = media.getRealPath();
        } else {
            // 原图路径
            path = media.getPath();
        }
        return path;
    }

    /**
     * 处理拍照或相册选择的图片并上传
     */
    final void photo(File file) {

        // Stays null when the folder cannot be created, which leads to the "photo unavailable" tip
        // instead of an upload.
        Bitmap newBitmap = null;
        try {

            // The copy is always named temp.jpg in this folder, so each call overwrites the
            // previous copy.
            File dir = new File(Constant.FilePath.IMAGE_CERTIFY_PERSON);
            File copy = new File(dir + File.separator + "temp.jpg");
            if (FileUtils.createOrExistsDir(dir)) {
                FileUtils.copy(file, copy);
                // 图片处理：旋转
                Bitmap dbitmap = BitmapFactory.decodeFile(copy.getAbsolutePath());
                // The rotation angle is read from the original file, not the copy, and the decoded
                // copy is turned by that angle so the upload is upright.
                int degree = PhotoPickerUtils.getBitmapDegree(file.getAbsolutePath());
                newBitmap = PhotoPickerUtils.rotateBitmap(dbitmap, degree);
            }

            if (newBitmap != null) {
                int srcWidth = newBitmap.getWidth();
                int srcHeight = newBitmap.getHeight();

                // Halves each side with integer division, e.g. 3000 x 4001 becomes 1500 x 2000.
                int newWidth = (int) Math.round(srcWidth / 2);
                int newHeight = (int) Math.round(srcHeight / 2);
                Bitmap bitmap = ImageUtils.compressByScale(newBitmap, newWidth, newHeight);

                // Overwrites the temp copy with the scaled bitmap as JPEG at quality 30, so the
                // uploaded file is the reduced one.
                FileOutputStream outStream = new FileOutputStream(copy);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 30, outStream);

                outStream.close();

                // uploadHeadImg reads the file into bytes before it returns, which is why deleting
                // the copy right after does not affect the upload.
                if (copy.exists()) {
                    uploadHeadImg(copy.getAbsolutePath());
                } else {
                    getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
                }
                FileUtils.delete(copy);
            } else {
                getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
            }

        } catch (Exception e) {
            // Any failure while copying, decoding, scaling or writing ends in the same "photo
            // unavailable" tip, and no upload is made.
            e.printStackTrace();
            getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
        }

    }


    /**
     * 选择性别
     */
    public void selectSex() {
        // Index 0 is man and index 1 is woman, matching the codes "1" and "2" set below.
        String[] mDates = new String[]{ResUtils.getString(R.string.tip_sex_man), ResUtils.getString(R.string.tip_sex_female)};
        ActionSheetDialog mDialog = new ActionSheetDialog(getmView().getmActivity(), mDates, null);
        mDialog.setCancelable(false);
        mDialog.title(ResUtils.getString(R.string.tip_select)).show();
        mDialog.setOnOperItemClickL((parent, view, position, id) -> {
            // The code is only stored in the field here; it reaches the server only when
            // updateMemberInfo runs.
            switch (position) {
                case 0:
                    sex = "1";
                    break;
                case 1:
                    sex = "2";
                    break;
            }
            setSex(sex);
            mDialog.dismiss();
        });
    }

    public void setSex(String sex) {
        // An empty code leaves the label as it is.
        if (StringUtils.isEmpty(sex)) {
            return;
        }
        // Only "1" is shown as man; every other non-empty code, such as "2", is shown as woman.
        String string = ResUtils.getString(sex.equals("1") ? R.string.tip_sex_man : R.string.tip_sex_female);
        getmBinding().tvSex.setText(string);
    }

    /**
     * 设置头像
     *
     * @param img
     */
    public void setHeadImg(String img) {
        // Loads the image into the round head view, with the default head drawable used as
        // placeholder.
        ShowImageUtils.showImageViewToCircle(getmView().getmActivity(), img, R.mipmap.ic_person_defaulthead, getmBinding().imgHead);
    }

    /**
     * 上传更新头像
     */
    public void uploadHeadImg(String headImgPath) {
        // Reads the whole file into memory and uploads it as a "jpg"; on success the returned data
        // is taken as the new head image address.
        byte[] bytes = FileIOUtils.readFile2BytesByStream(headImgPath);
        RetrofitRequest.getInstance().upload(this, bytes, "jpg", new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // The address is kept only in memory until updateMemberInfo sends it.
                headportrait = String.valueOf(result.getData());
                setHeadImg(headportrait);
            }
        });
    }

    /**
     * 更新信息
     */
    public void updateMemberInfo() {
        // Profession and signature may be empty; only the nickname is required.
        String nickname = getmBinding().edtNickName.getText().toString();
        String profession = getmBinding().edtProfession.getText().toString();
        String signature = getmBinding().edtSignature.getText().toString();
        if (StringUtils.isEmpty(nickname)) {
            getmView().showTip(ResUtils.getString(R.string.tip_nick_name_warn));
            return;
        }
        // Sends the edited text together with the current head image and sex fields, so earlier
        // picks from selectPhoto and selectSex are included.
        PersonParams params = new PersonParams(nickname, headportrait, sex, profession, signature);
        RetrofitRequest.getInstance().updateMemberOtherInfo(this, params, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // The local record is changed only after the server accepts the update, and is
                // then saved so the next load of this screen sees the new values.
                mPersonBean.setHeadPortrait(headportrait);
                mPersonBean.setNickName(nickname);
                mPersonBean.setSex(sex);
                mPersonBean.setProfession(profession);
                mPersonBean.setPersonalSignature(signature);
                DBHelper.getInstance().insertOrUpdatePersonal(mPersonBean);
                //发送更新通知
                Messenger.getDefault().sendNoMsg("3");
                getmView().getmActivity().finish();
            }
        });
    }

    /**
     * 绑定微信
     */
    public void WxLogin() {
        // The choice depends on the label text: "未绑定" means not bound, so WeChat login is started;
        // any other text leads to an unbind confirmation.
        if (getmBinding().tvWx.getText().toString().equals("未绑定")) {
            ShareUtils.wxLogin();
        } else {
            // Unbinding happens only after the user confirms; cancel does nothing.
            new CustomDialog(getmView().getmActivity()).ShowConfirmDialog(R.string.tip_dialog_logout_wx, 0, 0, true, new CustomDialog.OnClickListener() {
                @Override
                public void onOK(View v) {
                    unBindingWenxi();
                }

                @Override
                public void onCancel(View v) {

                }
            });
        }
    }

    /**
     * 查询是否绑定微信
     */
    public void checkWXLogin() {
        // Asks the server for the binding status of this login name and shows the returned data as
        // the label text, which WxLogin then compares with "未绑定".
        RetrofitRequest.getInstance().isBindingWeixin(this, mPersonBean.getLoginUsername(), "1", new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                getmBinding().tvWx.setText(String.valueOf(result.getData()));
            }
        });
    }

    /**
     * 解绑定微信
     */
    public void unBindingWenxi() {
        // On success the label is set to "未绑定", so the next tap on the row starts binding again.
        RetrofitRequest.getInstance().unBindingWenxi(this, mPersonBean.getLoginUsername(), "1", new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                getmView().showTip("解绑成功");
                getmBinding().tvWx.setText("未绑定");
            }
        });
    }

    /**
     * 绑定账号
     *
     * @param code
     */
    public void loadWXData(final String code) {
        // First exchanges the authorization code for WeChat login parameters, then binds them to
        // the current user in a second request.
        RetrofitRequest.getInstance().getUserLoginByCode(this, code, "1", new RetrofitRequest.ResultListener<LoginWxParams>() {

            @Override
            public void onSuccess(Result<LoginWxParams> result) {
                // Restores the content state set to 0 when the code arrived.
                getmView().showContent(1);
                LoginWxParams wxParams = result.getData();
                // Fills in login type, device type, the code and this user's login name before the
                // bind request.
                wxParams.setLoginType("1");
                wxParams.setDeviceType("1");
                wxParams.setCode(code);
                wxParams.setLoginUsername(mPersonBean.getLoginUsername());
                RetrofitRequest.getInstance().BindingWeixin(PersonEditActivityViewMode.this, wxParams, new RetrofitRequest.ResultListener<Result>() {
                    @Override
                    public void onSuccess(Result<Result> result) {
                        getmView().showTip("绑定成功");
                        // Any text other than "未绑定" makes the next tap on the row offer unbinding.
                        getmBinding().tvWx.setText("已绑定");
                    }
                });
            }

            @Override
            public void onError(String msg) {
                // Keeps the default error handling and also restores the content state, so the
                // screen is not left in state 0 after a failed exchange.
                super.onError(msg);
                getmView().showContent(1);
            }
        });
    }
}
