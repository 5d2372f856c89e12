/*
 * Top-level Android extension helpers for JSON conversion with Gson or fastjson, view visibility,
 * toasts, starting activities with preset flags, activity-result registration, hiding the soft
 * keyboard, delayed work on Timer threads, listener adapters and a few system queries. None of the
 * functions keeps shared state; each call builds what it needs, such as a new Gson instance or a
 * new Timer. Several Fragment variants reach the host activity through requireActivity or
 * activity!!, so they throw when the fragment is not attached.
 */
package com.zalnonix.common.ktx.ext

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.scwang.smartrefresh.layout.api.RefreshLayout

import java.lang.reflect.InvocationTargetException
import java.util.Timer
import java.util.TimerTask

/** 对象转Json字符串 */
fun Any.toJson(): String {
    return Gson().toJson(this)// 转为Json字符串
}

/** 对象转Json字符串 */
fun Any.toJsonString(): String {
    // Gson in toJson reads fields, while fastjson here serializes through getters, so the two
    // functions can give different JSON for the same object.
    return JSON.toJSONString(this)// 转为Json字符串
}

/** Json字符串转Bean */
inline fun <reified T> String.toBean(): T {
    val gson = Gson()
    // The anonymous TypeToken subclass captures the reified T with its generic arguments, so a
    // call such as toBean<List<Foo>>() yields Foo elements and not raw maps.
    val type = object : TypeToken<T>() {}.type
    return gson.fromJson<T>(this, type)
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.isGone(): Boolean {
    return visibility == View.GONE
}

fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

fun View.setVisible(value: Boolean) {
    // false maps to GONE, which frees the view's layout space; setInVisible below uses INVISIBLE,
    // which keeps the space.
    visibility = if (value) View.VISIBLE else View.GONE
}

fun String.desensitizedMobilePhoneNumber(): String {
    // Keeps the first three and last four characters, so "12345678901" becomes "123****8901";
    // input shorter than four characters throws StringIndexOutOfBoundsException.
    return "${substring(0, 3)}****${substring(length - 4, length)}"
}

fun View.isInvisible(): Boolean {
    return visibility == View.INVISIBLE
}

fun Context.toast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun ViewDataBinding.toast(msg: CharSequence) {
    Toast.makeText(root.context, msg, Toast.LENGTH_SHORT).show()
}

fun Context.longToast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}

fun Fragment.toast(msg: CharSequence) {
    // activity!! throws a NullPointerException when the fragment is detached.
    activity!!.toast(msg)
}

fun <T> Activity.startAct(clazz: Class<T>, flag: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP) {
    val intent = Intent()
    intent.setClass(this, clazz)
    // Assigning flags replaces any flags already set on the intent with the single value given.
    intent.flags = flag
    startActivity(intent)
}

fun <T> Activity.newIntent(clazz: Class<T>, flag: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP) =
        Intent().apply {
            setClass(this@newIntent, clazz)
            flags = flag
        }

fun Activity.startAct(intent: Intent, flag: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP) {
    // Overwrites the caller's existing intent flags; to keep them, OR them into flag.
    intent.flags = flag
    startActivity(intent)
}

fun <T> Fragment.startAct(clazz: Class<T>, flag: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP) {
    val intent = Intent()
    intent.setClass(requireActivity(), clazz)
    intent.flags = flag
    startActivity(intent)
}

fun <T> Fragment.newIntent(clazz: Class<T>, flag: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP) =
        Intent().apply {
            setClass(requireActivity(), clazz)
            flags = flag
        }

fun Fragment.startAct(intent: Intent, flag: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP) {
    intent.flags = flag
    startActivity(intent)
}

fun Fragment.startActNewTask(intent: Intent) {
    // Replaces every existing flag with NEW_TASK alone.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}

fun ComponentActivity.getActResult(result: (activityResult: ActivityResult?) -> Unit): ActivityResultLauncher<Intent> {
    // Any result code other than RESULT_OK, including a cancel, reaches the callback as null, so
    // data sent with such a result is dropped. The activity must register this before it reaches
    // STARTED.
    return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            result.invoke(it)
        } else {
            result.invoke(null)
        }
    }
}

fun Fragment.getActResult(result: (activityResult: ActivityResult?) -> Unit): ActivityResultLauncher<Intent> {
    // Registers on the fragment, so it must be called before the fragment is past CREATED or
    // registration throws.
    return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            result.invoke(it)
        } else {
            result.invoke(null)
        }
    }
}

fun Fragment.hideSoftKeyboard(view: View) {
    requireActivity().hideSoftKeyboard(view)
}

fun Activity.hideSoftKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The view supplies the window token; with HIDE_NOT_ALWAYS the keyboard stays up if it was
    // shown with SHOW_FORCED.
    imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}


fun Activity.hideSoftKeyboard(viewList: List<View>?) {
    // A null list returns at once; each view's window token is passed to the same
    // InputMethodManager.
    viewList ?: return
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    viewList.forEach {
        imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun Fragment.runUiDelay(delay: Long, run: () -> Unit) {
    // Each call starts its own Timer thread, which is cancelled once the task runs. If the
    // fragment is detached when it fires, nothing runs.
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            timer.cancel()
            activity?.runOnUiThread {
                run.invoke()
            }
        }
    }, delay)
}

fun Fragment.runUiThread(runUi: () -> Unit) {
    requireActivity().runOnUiThread { runUi() }
}

/**
 * The block runs on the Timer's background thread, not the UI thread, so it must not touch views;
 * unlike runUiDelay it ignores whether the fragment is still attached.
 */
fun Fragment.runDelay(delay: Long, run: () -> Unit) {
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            timer.cancel()
            run.invoke()
        }
    }, delay)
}

fun Activity.runUiDelay(delay: Long, run: () -> Unit) {
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            // Cancelling inside the task ends the Timer thread after this single run.
            timer.cancel()
            runOnUiThread { run.invoke() }
        }
    }, delay)
}

fun Activity.runDelay(delay: Long, run: () -> Unit) {
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            // The block runs on the Timer thread, so UI work must go through runUiDelay.
            timer.cancel()
            run.invoke()
        }
    }, delay)
}

fun Activity.setAllClickListener(vararg views: View, click: (View) -> Unit) {
    for (value in views) {
        // The same lambda serves every view and receives the clicked view, so the caller tells
        // them apart by that argument.
        value.setOnClickListener { click.invoke(it) }
    }
}


/**
 * 设置EText的change
 */
fun Activity.setAllTextChangedListener(views: Array<EditText>, click: (value: String) -> Unit) {
    for (value in views) {
        value.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Fires after every edit in any of the fields with that field's full text; the
                // callback is not told which field changed.
                click.invoke(s.toString())
            }
        })
    }
}

fun View.isInVisible(): Boolean {
    return visibility == View.INVISIBLE
}

fun View.setInVisible(value: Boolean) {
    visibility = if (value) View.VISIBLE else View.INVISIBLE
}

fun isAppInstalled(context: Context, uri: String?): Boolean {
    var packageManager: PackageManager? = null
    var appInstalled = false
    packageManager = context.packageManager // 获取packagemanager
    try {
        packageManager
                .getPackageInfo(
                        uri!!,
                        PackageManager.GET_ACTIVITIES
                ) // 获取指定包名的包信息
        appInstalled = true
    } catch (e: PackageManager.NameNotFoundException) {
        appInstalled = false
    }
    return appInstalled
}

fun Activity.isOpenGps(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    val isOpen = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true || locationManager
            ?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true
    return isOpen
}

private fun getApplicationByReflect(): Application {
    try {
        val activityThread = Class.forName("android.app.ActivityThread")
        // invoke(null) because currentActivityThread is static; getApplication is then called on
        // the returned instance.
        val thread = activityThread.getMethod("currentActivityThread").invoke(null)
        val app = activityThread.getMethod("getApplication").invoke(thread)
        if (app == null) {
            throw NullPointerException("u should init first")
        }
        return app as Application
    } catch (e: NoSuchMethodException) {
        e.printStackTrace()
    } catch (e: IllegalAccessException) {
        e.printStackTrace()
    } catch (e: InvocationTargetException) {
        e.printStackTrace()
    } catch (e: ClassNotFoundException) {
        e.printStackTrace()
    }
    // Reached only after one of the caught reflection errors, which is printed and replaced by the
    // same NullPointerException used for a null app.
    throw NullPointerException("u should init first")
}

fun Any.getApp(): Application {
    // The receiver is ignored; the extension only makes the process Application reachable from any
    // object.
    return getApplicationByReflect()
}


fun RefreshLayout.finshRefreshOrLoad() {
    // Ends both states so the caller needn't track whether a refresh or a load-more was running.
    finishRefresh()
    finishLoadMore()
}

fun ViewPager.setOnPagerSelectListener(onSelect: (selectIndex: Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            // Only selection events are forwarded; scroll state and offset callbacks are ignored.
            onSelect.invoke(position)
        }
    })
}

fun EditText.setOnEnterListener(onEnter: (editText: EditText) -> Unit) {
    // The matching action or key is consumed even when onEnter is skipped, so a hardware key fires
    // onEnter once, on its up event, not on down as well.
    this.setOnEditorActionListener { _, actionId, event ->
        if (actionId == 4 || event != null && event.keyCode == 66) {
            // 软键盘动作按钮触发时 event 为 null
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                onEnter.invoke(this)
            }
            return@setOnEditorActionListener true
        } else {
            return@setOnEditorActionListener false
        }
    }
}


fun Intent.getIntExtra(key: String): Int {
    // -1 is returned both for a missing key and for a stored -1; callers cannot tell them apart.
    return getIntExtra(key, -1)
}

/**
 * Both arguments are evaluated before the choice, unlike if-else; (x > 0).then("pos", "neg") gives
 * "pos" for x = 1.
 */
fun <T> Boolean.then(trueValue: T, falseValue: T) = if (this) trueValue else falseValue
