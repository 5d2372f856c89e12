// Stand-in for XXPermissions (not served): headless fragment that runs one request or one settings-page visit.
package com.hjq.permissions;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {

    private List<String> permissions;
    private OnPermissionCallback callback;
    private OnPermissionPageCallback pageCallback;
    private boolean overlayAsked;

    private final ActivityResultLauncher<String[]> askLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> finish());
    private final ActivityResultLauncher<Intent> pageLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> next());

    static void ask(FragmentActivity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    static void page(FragmentActivity activity, List<String> permissions, OnPermissionPageCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.pageCallback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            remove();
        } else if (pageCallback != null) {
            pageLauncher.launch(XXPermissions.settingsIntent(requireContext(), permissions));
        } else {
            next();
        }
    }

    /** The overlay permission goes through its settings page first, the runtime ones through the system dialog. */
    private void next() {
        if (pageCallback != null) {
            if (XXPermissions.isGranted(requireContext(), permissions.toArray(new String[0]))) {
                pageCallback.onGranted();
            } else {
                pageCallback.onDenied();
            }
            remove();
            return;
        }
        if (!overlayAsked && permissions.contains(Permission.SYSTEM_ALERT_WINDOW)
                && !XXPermissions.isGranted(requireContext(), Permission.SYSTEM_ALERT_WINDOW)) {
            overlayAsked = true;
            pageLauncher.launch(XXPermissions.settingsIntent(requireContext(), permissions));
            return;
        }
        List<String> runtime = new ArrayList<>(permissions);
        runtime.remove(Permission.SYSTEM_ALERT_WINDOW);
        if (runtime.isEmpty()) {
            finish();
        } else {
            // Every runtime permission goes into one system request here, unlike XXPermissions,
            // which on Android 10 and later asks for background location in a second request after
            // the others.
            askLauncher.launch(runtime.toArray(new String[0]));
        }
    }

    private void finish() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String permission : permissions) {
            if (XXPermissions.isGranted(requireContext(), permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                doNotAskAgain |= !Permission.SYSTEM_ALERT_WINDOW.equals(permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, doNotAskAgain);
        }
        remove();
    }

    private void remove() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
