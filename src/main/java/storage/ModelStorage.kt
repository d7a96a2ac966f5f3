package storage

import android.content.Context
import app.language.LanguageRepository

/** ConnectivityHandler under the name FeatureProvider uses (body: com.brarador.translation.app.connectivity.ConnectivityHandler). */
open class ModelStorage(context: Context, languageRepository: LanguageRepository) :
    connectivity.ConnectivityHandler(context, languageRepository)
