/*
 * Shared Kotlin extension helpers: null and error checks built on the Success/OtherWise results,
 * JSON POST calls, recursive file deletion, data-binding inflation, an image-resize URL suffix,
 * fragment transactions and status-view switching. The POST helpers launch on GlobalScope, so a
 * request is not tied to any screen's lifecycle, and they return their outcome through a callback
 * on the main thread.
 */
package com.zalnonix.common.ktx.ext

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.classic.common.MultipleStatusView
import com.zalnonix.common.ktx.livedata.StateLiveData
import com.zalnonix.common.ktx.parser.ResponseParser
import java.io.File
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Runs block only when the receiver is null, and always returns the receiver, so the call can sit
 * inside a chain.
 */
fun <T, R> T?.isNull(block: (T?) -> R?): T? {
    if (this == null) {
        Success(block(this))
    } else {
        OtherWise
    }
    return this
}

fun <T> StateLiveData<T>.observeError(owner: LifecycleOwner, onError: () -> Unit) {
    state.observe(owner, Observer {
        if (it == StateLiveData.State.Error) {
            onError.invoke()
            Success(Unit)
        } else {
            OtherWise
        }
    })
}

/**
 * Adds one observer per element of states, so onError runs once for each LiveData that reaches
 * Error; two failures give two calls.
 */
fun Activity.observeError(states: Array<StateLiveData<*>>, owner: LifecycleOwner, onError: () -> Unit) {
    states.forEach {
        it.state.observe(owner, Observer {
            if (it == StateLiveData.State.Error) {
                onError.invoke()
                Success(Unit)
            } else {
                OtherWise
            }
        })
    }
}

@OptIn(ExperimentalStdlibApi::class)
fun otherPost(url: String, map: HashMap<String, Any>? = HashMap(), end: (String?, Any?) -> Unit) {

    // On success the callback gets an empty string and the parsed value; on failure it gets the
    // exception message and null. Both run on Main.
    GlobalScope.launch {
        runCatching {
            RxHttp.postJson(url).addAll(map).toParser(ResponseParser<Any>(typeOf<Any>().javaType)).await()
        }.onSuccess {
            withContext(Dispatchers.Main) {
                end.invoke("", it)
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                end.invoke(it.message, null)
            }
        }
    }
}

@OptIn(ExperimentalStdlibApi::class)
fun postAwaitResult(url: String, map: HashMap<String, Any>? = HashMap(), end: (Any?) -> Unit) {
    // Success and failure both land in the single end parameter, as the parsed value or as the
    // Throwable, so callers must check its type.
    GlobalScope.launch {
        runCatching {
            RxHttp.postJson(url).addAll(map).toParser(ResponseParser<Any>(typeOf<Any>().javaType)).await()
        }.onSuccess {
            withContext(Dispatchers.Main) {
                end.invoke(it)
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                end.invoke(it)
            }
        }
    }
}

fun Context.deleteMyFolder(path: String?) {
    val file = File(path ?: return)
    deleteMyFile(file)
}

/**
 * Deletes depth-first because File.delete does not remove a non-empty directory. For dir/a.txt,
 * a.txt is deleted before dir.
 */
fun Context.deleteMyFile(file: File) {
    if (file.isFile) {
        file.delete()
        return
    }
    if (file.isDirectory) {
        val childFiles = file.listFiles()
        if (childFiles.size == 0) {
            file.delete()
            return
        }
        childFiles.forEach {
            deleteMyFile(it)
        }
        file.delete()
    }
}

inline fun <reified T : ViewDataBinding> Activity.getDataBinding(@LayoutRes resId: Int): T {
    // Inflated with no parent and without attaching, so the caller must place binding.root itself.
    return DataBindingUtil.inflate(layoutInflater, resId, null, false)
}
inline fun <reified T : ViewDataBinding> Fragment.getDataBinding(@LayoutRes resId: Int): T {
    return DataBindingUtil.inflate(layoutInflater, resId, null, false)
}

inline fun <reified T : ViewDataBinding> View.getDataBinding(): T {
    // The !! throws if the view was not inflated from a data-binding layout.
    return DataBindingUtil.bind(this)!!
}

fun String.resize(height: Int = 320): String {
    // "a.jpg".resize() gives "a.jpg?x-oss-process=image/resize,h_320,m_lfit".
    return this + "?x-oss-process=image/resize,h_$height,m_lfit"
}

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    val fragmentTransaction = beginTransaction()
    fragmentTransaction.func()
    // commit() throws IllegalStateException once the host has saved its state, so this must be
    // called before that point.
    fragmentTransaction.commit()
}

fun FragmentActivity.addFragment(fragment: Fragment, frameId: Int) {
    supportFragmentManager.inTransaction { add(frameId, fragment) }
}

fun FragmentActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    supportFragmentManager.inTransaction { replace(frameId, fragment) }
}

fun MultipleStatusView.bind(list: List<Any>?) {
    // A null or empty list shows the empty layout; the otherwise block shows content for any other
    // list.
    when {
        list == null || list.isEmpty() -> Success(showEmpty())
        else -> OtherWise
    }.otherwise {
        showContent()
    }
}
