/*
 * Reads the type arguments that a subclass gave its direct generic superclass. Each method casts
 * the superclass type to ParameterizedType and then casts the argument at a fixed or given index
 * to Class. The first three methods print the exception message and return null when the second
 * cast fails. getClassParams0 lets it throw, and a superclass without type arguments makes all
 * four throw.
 */
package com.zalnonix.common.ktx.util

import java.lang.reflect.ParameterizedType

object ClassUtils {

    fun<T> getClass(any: Any): Class<T>? {
        // Index 1 is the second type argument. An argument that is itself generic, such as
        // List<String>, is not a Class and takes the null path.
        val type = (any.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        return try {
            type as Class<T>
        } catch (e: Exception) {
            val message = e.message
            print(message)
            null
        }
    }

    fun<T> getDialogClass(any: Any): Class<T>? {
        val type = (any.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        return try {
            type as Class<T>
        } catch (e: Exception) {
            val message = e.message
            print(message)
            null
        }
    }

    fun<T> getClassIndex(index: Int, any: Any): Class<T>? {
        // The index must be below the superclass's type argument count, or the array access throws
        // outside the try.
        val type = (any.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index]
        return try {
            type as Class<T>
        } catch (e: Exception) {
            val message = e.message
            print(message)
            null
        }
    }

    fun<T> getClassParams0(any: Any): Class<T> {
        return (any.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
    }
}
