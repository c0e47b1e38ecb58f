package nl.jalrivio.framework.base.request

import androidx.lifecycle.MutableLiveData

/**
 * The HTTP status of the last request: 200, or the code of the error it ended with.
 */
class DataResponseErrorState : MutableLiveData<Int>()
