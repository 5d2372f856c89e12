package com.zalnonix.common.ktx.exception

/**
 * A gateway answer whose code is not 200: the code, the server's message and the data it carried.
 */
class SystemException(val errorCode: Int, message: String?, val errorData: Any? = null) :
    Exception(message)
