// Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension, for Kotlin callers (body: ViewModelKt.getViewModelScope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
