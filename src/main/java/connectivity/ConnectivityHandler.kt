package connectivity

import android.content.Context
import app.language.LanguageRepository

/** ConnectivityHandler under its short name (body: com.brarador.translation.app.connectivity.ConnectivityHandler). */
open class ConnectivityHandler(context: Context, languageRepository: LanguageRepository) :
    com.brarador.translation.app.connectivity.ConnectivityHandler(context, languageRepository)
