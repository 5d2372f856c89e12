/*
 * Toggles an EditText between plain and masked text, moving the cursor to the end after each
 * switch.
 */
package com.zalnonix.common.ktx.ext

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText

fun EditText.pwd_visible() {
    transformationMethod = HideReturnsTransformationMethod.getInstance()
    setSelection(length())
}

fun EditText.pwd_invisible() {
    transformationMethod = PasswordTransformationMethod.getInstance()
    setSelection(length())
}
