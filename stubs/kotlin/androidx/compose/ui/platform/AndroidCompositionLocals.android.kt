// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext, for Java and Kotlin callers alike.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = d0.h2_2 { null }
