/*
 * Computes the SHA-1 fingerprint of the calling app's first signing certificate as colon-separated
 * uppercase hex pairs. It returns null when the package lookup or the digest algorithm fails.
 */
package com.zalnonix.common.ktx.ext

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

fun Activity.sHA1(): String? {
    try {
        val info: PackageInfo = packageManager.getPackageInfo(
            packageName, PackageManager.GET_SIGNATURES
        )
        // Only the first signature is hashed, so an app with several signers reports just that
        // one.
        val cert = info.signatures[0].toByteArray()
        val md: MessageDigest = MessageDigest.getInstance("SHA1")
        val publicKey = md.digest(cert)
        val hexString = StringBuffer()
        for (aPublicKey in publicKey) {
            // Masking with 0xFF maps a negative byte into 0–255, so -1 becomes FF rather than
            // FFFFFFFF.
            val appendString =
                Integer.toHexString(0xFF and aPublicKey.toInt())
                    .uppercase(Locale.US)
            // Pads single-digit values: byte 0x0A gives "A" and becomes "0A", so each byte adds
            // exactly two characters.
            if (appendString.length == 1) hexString.append("0")
            hexString.append(appendString)
            hexString.append(":")
        }
        val result = hexString.toString()
        // Drops the trailing colon; a 20-byte SHA-1 digest gives 20 pairs and 19 colons, which is
        // 59 characters.
        return result.substring(0, result.length - 1)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    return null
}
