/*
 * Declares one shared OtherWise object as a BooleanExt of Nothing.
 */
package com.zalnonix.common.ktx.ext

object OtherWise : BooleanExt<Nothing>()
