package cache

import android.content.Context
import app.language.LanguageRepository

/** ConnectivityHandler under the name ServiceFactory builds (body: com.brarador.translation.app.connectivity.ConnectivityHandler). */
class TranslationCache(context: Context, languageRepository: LanguageRepository) :
    storage.ModelStorage(context, languageRepository)
