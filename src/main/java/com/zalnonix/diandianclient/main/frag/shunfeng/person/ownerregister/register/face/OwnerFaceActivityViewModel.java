/*
 * Drives a screen where the user supplies a single self photo for owner registration. It uploads
 * the photo and submits it with the shared registration parameters. init styles the picker and
 * action bar, builds a one-row list and, when the view reports owner registration, loads the
 * stored driver record to prefill that row. Tapping the row leads through permission, camera or
 * gallery, crop, then photo() and uploadHeadImg, which leave the server's value in selfphoto.
 * certificateClick checks the agreement box and selfphoto, then submits, broadcasts a message,
 * refreshes the local user record and closes the activity two seconds later. selfphoto and the
 * first list item are the state these paths share.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face;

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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.utils.PermissionDialogUtils;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.app.Constant;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivityOwnerFaceBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.adapter.OwnerRegisterAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.bean.OwnerRegiserItemBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.params.OwnerRegiserParams;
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
import java.util.ArrayList;
import java.util.List;

public class OwnerFaceActivityViewModel extends BaseViewModel<ActivityOwnerFaceBinding, OwnerFaceActivityView> {

    /**
     * Holds exactly one item, created in setRvCertificate; index 0 is the self-photo slot that
     * both the prefill and the upload write into.
     */
    private List<OwnerRegiserItemBean> ownerRegiserItemBeanList;

    private OwnerRegisterAdapter adapter;

    /**
     * Server-side value for the photo, taken from the fetched driver record or from the upload
     * response; while empty or null, certificateClick refuses to submit.
     */
    private String selfphoto;

    /**
     * Filled in by init and applied only to the gallery picker; the camera path uses the library's
     * default look.
     */
    PictureSelectorStyle mStyle = new PictureSelectorStyle();

    /**
     * Row tapped last; uploadHeadImg only stores the uploaded value when this is 0, which is the
     * only row the list holds.
     */
    private int clickPosition;
    private PersonBean personBean;
    private OwnerRegiserParams driverInfo;

    public OwnerFaceActivityViewModel(ActivityOwnerFaceBinding binding, OwnerFaceActivityView view) {
        super(binding, view);
    }

    /**
     * setRvCertificate runs before getDriverInfo so the list and adapter already exist when the
     * driver response reaches setEditRegisterInfo.
     */
    @Override
    protected void init() {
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
        ActionBarBean bean = new ActionBarBean(ResUtils.getString(R.string.tip_owner_identification), R.mipmap.ic_back_white, 0, R.color.color_title);
        bean.setBgColor(ResUtils.getColor(R.color.color_transparent));
        getmBinding().setActionbar(bean);

        setRvCertificate();

        getDriverInfo();

    }

    /**
     * Looks up the logged-in person in the local database by the stored user name; if there is no
     * such person, or the view says this is not owner registration, nothing is fetched and the row
     * keeps its empty icon.
     */
    private void getDriverInfo() {

        personBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        if (personBean != null) {

            if (getmView().isOwnerRegister()) {
                // Only onSuccess is handled here, so a failed request leaves driverInfo null and
                // the row unchanged.
                RetrofitRequest.getInstance().getSfcDriverById(this, personBean.getSfcDriverId(), new RetrofitRequest.ResultListener<OwnerRegiserParams>() {
                    @Override
                    public void onSuccess(Result<OwnerRegiserParams> result) {
                        driverInfo = result.getData();

                        //编辑回显
                        setEditRegisterInfo();

                    }

                });
            }
        }
    }

    /**
     * Builds the fixed one-item list with an empty icon and the upload-self-photo label; pull
     * refresh and load-more are turned off because the list never grows.
     */
    private void setRvCertificate() {

        ownerRegiserItemBeanList = new ArrayList<>();
        ownerRegiserItemBeanList.add(new OwnerRegiserItemBean("", ResUtils.getString(R.string.tip_upload_self_photo)));

        ((ActivityOwnerFaceBinding) getmBinding()).rvCertificate.setPullRefreshEnabled(false);
        ((ActivityOwnerFaceBinding) getmBinding()).rvCertificate.setNestedScrollingEnabled(false);
        ((ActivityOwnerFaceBinding) getmBinding()).rvCertificate.setLoadMoreGone();
        ((ActivityOwnerFaceBinding) getmBinding()).rvCertificate.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        adapter = new OwnerRegisterAdapter(getmView().getmActivity());
        adapter.setData(ownerRegiserItemBeanList);
        ((ActivityOwnerFaceBinding) getmBinding()).rvCertificate.setAdapter(adapter);

        // The listener records which row was tapped before opening the sheet, since uploadHeadImg
        // later reads clickPosition to decide where the result goes.
        adapter.setOnItemClickListener(new OwnerRegisterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clickPosition = position;
                certificatePhotoClick();

            }
        });

    }

    /**
     * Shows a non-cancelable sheet where item 0 takes a photo and item 1 picks one from the
     * gallery. Both request the same camera-and-storage permission before opening the picker, and
     * both end in photo() with the chosen file.
     */
    public void certificatePhotoClick() {

        String[] items = new String[]{ResUtils.getString(R.string.tip_take_photo), ResUtils.getString(R.string.tip_select_photo)};


        ActionSheetDialog dialog = new ActionSheetDialog(getmView().getmActivity(), items, null);
        dialog.setCancelable(false);
        dialog.title(ResUtils.getString(R.string.tip_select)).show();
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            switch (position) {
                case 0:
                    // The picker only opens inside success(), so a denied permission never reaches
                    // the crop or upload steps.
                    PermissionDialogUtils.requestPermission((getmView()).getmActivity(), "申请权限", "相机权限：用于人脸识别及证件照拍摄\n存储权限：保存拍摄照片", true, PermissionCode.STORAGEAND_CAMERA, new PermissionDialogUtils.CallBack() {
                        @Override
                        public void success() {

                            // Camera path: sets no image engine or UI style, and crops through
                            // uCrop before the result comes back.
                            PictureSelector.create(getmView().getmActivity())
                                    .openCamera(SelectMimeType.ofImage())
                                    .setCropEngine(new CropFileEngine() {
                                        @Override
                                        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                                            // uCrop is built from the picker's source and
                                            // destination URIs, so the cropped file ends up where
                                            // the picker reports it as the cut path.
                                            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);

                                            uCrop.setImageEngine(new UCropImageEngine() {
                                                @Override
                                                public void loadImage(Context context, String url, ImageView imageView) {

                                                }

                                                @Override
                                                public void loadImage(Context context, Uri url, int maxWidthSize, int maxHeightSize, OnCallbackListener<Bitmap> call) {
                                                }
                                            });

                                            // Uses uCrop's default options, so no aspect ratio or
                                            // output size is forced on the crop.
                                            uCrop.withOptions(new UCrop.Options());
                                            uCrop.start(getmView().getmActivity(), fragment, requestCode);
                                        }
                                    })
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // 结果回调
                                            LocalMedia media = result.get(0);
                                            // Only the first returned item is used; getFilePath
                                            // picks which of its paths to read.
                                            photo(new File(getFilePath(media)));
                                        }

                                        @Override
                                        public void onCancel() {
                                            // 取消
                                        }
                                    });
                        }

                        @Override
                        public void cancel() {
                            // Shown when the permission flow is cancelled; the user must grant
                            // access from system settings.
                            ToastUtils.showLong("跳转失败，请自行前往系统设置");
                        }
                    });
                    break;
                case 1:
                    PermissionDialogUtils.requestPermission((getmView()).getmActivity(), "申请权限", "相机权限：用于人脸识别及证件照拍摄\n存储权限：保存拍摄照片", true, PermissionCode.STORAGEAND_CAMERA, new PermissionDialogUtils.CallBack() {
                        @Override
                        public void success() {
                            // Gallery path: uses the Glide image engine and mStyle, limits
                            // selection to one image, and crops the same way as the camera path.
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
                                                public void loadImage(Context context, Uri url, int maxWidthSize, int maxHeightSize, OnCallbackListener<Bitmap> call) {
                                                }
                                            });

                                            uCrop.withOptions(new UCrop.Options());
                                            uCrop.start(getmView().getmActivity(), fragment, requestCode);
                                        }
                                    })
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // 结果回调
                                            LocalMedia media = result.get(0);
                                            // With setMaxSelectNum(1) the result holds at most one
                                            // image, so index 0 is the user's choice.
                                            photo(new File(getFilePath(media)));

                                        }

                                        @Override
                                        public void onCancel() {
                                            // 取消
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

            // Dismisses the sheet right after either choice; the permission and picker flows
            // continue on their own callbacks.
            dialog.dismiss();

        });

    }

    /**
     * Returns the first non-empty path in the order cropped, compressed, real, raw; the cropped
     * path counts only when isCut() is true. For example, a media with isCut() false, an empty
     * compress path and a real path "/x/a.jpg" yields "/x/a.jpg". If all three are null or empty,
     * the raw path is returned unchecked.
     */
    final String getFilePath(LocalMedia media) {
        if (media.isCut() && media.getCutPath() != null && !media.getCutPath().isEmpty()) {
            return media.getCutPath();
        } else if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
            return media.getCompressPath();
        } else if (media.getRealPath() != null && !media.getRealPath().isEmpty()) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * 选择图片后，根据图片文件旋转、压缩并上传
     */
    final void photo(File file) {

        // Stays null when the target directory cannot be created or the image cannot be decoded,
        // which leads to the unavailable-photo tip below.
        Bitmap bitmap = null;
        try {
            // Every pick reuses the same temp.jpg, so a later pick overwrites the earlier copy.
            File tempFile = new File(Constant.FilePath.IMAGE_CERTIFY_PERSON + File.separator + "temp.jpg");
            if (FileUtils.createOrExistsDir(new File(Constant.FilePath.IMAGE_CERTIFY_PERSON))) {
                FileUtils.copy(file, tempFile);
                // Decodes the copy, but reads the rotation angle from the original file, then
                // turns the bitmap upright before scaling.
                Bitmap bm = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                int degree = PhotoPickerUtils.getBitmapDegree(file.getAbsolutePath());
                bitmap = PhotoPickerUtils.rotateBitmap(bm, degree);
            }

            if (bitmap == null) {
                getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
            } else {

                int scaleWidth = bitmap.getWidth();
                int scaleHeight = bitmap.getHeight();

                // The division is integer division, so Math.round has nothing to round: a 1081x721
                // bitmap becomes 540x360.
                scaleWidth = Math.round(scaleWidth / 2);
                scaleHeight = Math.round(scaleHeight / 2);

                bitmap = ImageUtils.compressByScale(bitmap, scaleWidth, scaleHeight);

                FileOutputStream fos = new FileOutputStream(tempFile);
                // Writes over temp.jpg as a JPEG at quality 30, so the uploaded file is both
                // halved in size and heavily compressed.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 30, fos);
                fos.close();

                if (tempFile.exists()) {
                    uploadHeadImg(tempFile.getAbsolutePath());
                } else {
                    getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
                }

                // Deleting here is fine because uploadHeadImg reads the whole file into a byte
                // array before its request goes out.
                FileUtils.delete(tempFile);

            }

        } catch (Exception e) {
            e.printStackTrace();
            getmView().showTip(ResUtils.getString(R.string.tip_photo_unavailable));
        }


    }

    /**
     * 回显
     */
    private void setEditRegisterInfo() {

        // Stays a no-op until getDriverInfo has stored a successful response.
        if (driverInfo == null) {
            return;
        }

        // Copies the photo already on record into selfphoto, so the user can submit without
        // uploading again.
        selfphoto = driverInfo.getDriverLicense().getDriverPhoto();

        ownerRegiserItemBeanList.get(0).setCertificateIcon(selfphoto);
        // Resets the adapter's data so the row redraws with the prefilled icon.
        adapter.setData(ownerRegiserItemBeanList);
    }


    public void uploadHeadImg(final String filePath) {

        // Reads the file synchronously; photo() relies on this and deletes the file right after
        // this method returns.
        byte[] image = FileIOUtils.readFile2BytesByStream(filePath);

        // Sends the bytes with a "jpg" type; the response data, turned into a string, becomes the
        // stored photo value.
        RetrofitRequest.getInstance().upload(this, image, "jpg", new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {


                if (clickPosition == 0) {
                    selfphoto = String.valueOf(result.getData());
                    ownerRegiserItemBeanList.get(0).setCertificateIcon(selfphoto);
                }


                // Resets the adapter data on every success, so the row shows the newly stored
                // icon.
                adapter.setData(ownerRegiserItemBeanList);
            }

        });
    }


    //授权协议textView设置颜色部分与跳转事件
    public SpannableString setText(String s) {

        SpannableString spannableString = new SpannableString(s);

        ((ActivityOwnerFaceBinding) getmBinding()).protocol.setMovementMethod(LinkMovementMethod.getInstance());

        spannableString.setSpan(new TextClick(), 2, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Checks run in order: repeat-click guard, agreement checkbox, then a non-empty selfphoto; the
     * first failing check shows its tip and stops.
     */
    public void certificateClick() {

        if (isClicked()) return;

        if (!((ActivityOwnerFaceBinding) getmBinding()).checkbox.isChecked()) {
            getmView().showTip(getmView().getmActivity().getString(R.string.please_agree_protocol));
            return;
        }
        if (StringUtils.isEmpty(selfphoto)) {
            getmView().showTip(getmView().getmActivity().getString(R.string.tip_input_self_photo));
            return;
        }


        // Writes the photo into the shared OwnerRegiserParams instance and submits that instance,
        // not driverInfo, with whatever other fields it already holds.
        OwnerRegiserParams.getInstance().getDriverLicense().setDriverPhoto(selfphoto);
        RetrofitRequest.getInstance().driverCertification(this, OwnerRegiserParams.getInstance(), new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                getmView().showTip(ResUtils.getString(R.string.tip_submit_verify_success));
                // Broadcasts "19" with no payload through the default Messenger, so any receiver
                // registered for that token can react to a successful owner registration.
                Messenger.getDefault().sendNoMsg("19");//车主注册成功

                getUser();

            }
        });
    }

    /**
     * Skipped when the preference says nobody is logged in; in that case the activity is not
     * closed automatically after submitting.
     */
    private void getUser() {
        if (!PreferenceImpl.getClientPreference().getIsLogin()) return;

        RetrofitRequest.getInstance().getUser(this, new RetrofitRequest.ResultListener<PersonBean>() {
            @Override
            public void onSuccess(Result<PersonBean> result) {

                PersonBean person = result.getData();
                // Saves the refreshed person to the local database, so a later getDriverInfo
                // lookup sees the updated record.
                DBHelper.getInstance().insertOrUpdatePersonal(person);

                // Waits 2000 ms before finishing so the success tip can be seen; the Handler uses
                // the looper of the thread that runs this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //延时2秒后关闭页面
                        getmView().getmActivity().finish();
                    }
                }, 2000);

            }

        });

    }


    /**
     * Span for the protocol text: a tap opens the provision URL in WebviewActivity, and the text
     * is drawn underlined in the main page color.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {

            WebviewActivity.start(getmView().getmActivity(), Api.URL_SFC_REGISTER_PROVISION);

        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {

            ds.setColor(ResUtils.getColor(R.color.color_main_page));
            ds.setUnderlineText(true);
        }
    }
}
