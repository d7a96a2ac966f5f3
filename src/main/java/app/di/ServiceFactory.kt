/*
 * Builds one object of the app's service graph, chosen by an integer selector: HTTP API clients
 * for cloud language listing, speech, text-to-speech and translation, an HTTP client, a data
 * store, the database, analytics, Bluetooth and audio managers, speech engines, download helpers
 * and app resources. The selector id is fixed when the factory is built. Each call to get() runs
 * the matching branch of one when expression and fetches any dependencies through providers held
 * by the AppComponent passed in. Branches that need an application Context read it from
 * component.androidModule and pass it through Preconditions.checkNotNullFromProvides first.
 */
package app.di

import dagger.internal.Factory
import dagger.internal.Preconditions
import app.compat.RetrofitFactory
import android.app.ActivityManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.util.Log
import app.api.TranslationApi
import app.api.SpeechLanguagesApi
import app.api.SpeechRecognitionApi
import app.api.TextToSpeechService
import ble.BleManager
import ble.HeadsetManager
import com.brarador.translation.app.connectivity.ConnectivityHandler
import com.brarador.translation.app.speech.AudioManager
import com.brarador.translation.app.speech.DownloadManager
import com.brarador.translation.app.speech.DownloadProgress
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider
import com.brarador.translation.app.speech.NativeSpeechToTextEngine
import com.brarador.translation.app.speech.SpeechModule
import com.brarador.translation.app.speech.Translator
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer
import com.brarador.translation.app.storage.database.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import datastore.DataStoreProvider
import n5.s_2
import n5.t_2
import network.HeaderInterceptor
import setup.SetupHelper
import java.util.ArrayList
import java.util.BitSet
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import okhttp3.logging.HttpLoggingInterceptor

/**
 * component supplies every dependency and the Context. id selects the branch in get(), and any
 * value outside 0 to 21 makes get() throw AssertionError carrying that id.
 */
class ServiceFactory(
    val component: AppComponent,
    val id: Int
) : Factory<Any> {

    /**
     * The casts are unchecked, so a provider that returns a different type fails with
     * ClassCastException inside the branch that asked for it, not earlier.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any = when (id) {
        // Each of the three clients comes from a different component provider and is cast to the
        // API type the constructor expects.
        0 -> GoogleCloudLanguagesProvider(
            component.historyProvider.get() as SpeechLanguagesApi,
            component.textToSpeechServiceProvider.get() as TextToSpeechService,
            component.translationServiceProvider.get() as TranslationApi
        )
        // The base URL can be overridden with the JVM system property google.cloud.languages.url;
        // when it is unset, getProperty returns the default given here. Branches 4, 5 and 20
        // follow the same pattern with their own property names and the same t_2 from
        // speechParserProvider.
        1 -> RetrofitFactory.create(
            component.speechParserProvider.get() as t_2,
            System.getProperty("google.cloud.languages.url", "https://cloud.google.com/")
        ).create(SpeechLanguagesApi::class.java) as SpeechLanguagesApi
        // Builds the t_2 instance from a fresh s_2. HeaderInterceptor(0) is added to the list in
        // field c before the logging interceptor, so it sits first in that list. Fields r, s and t
        // each receive o5.b_2.b(30, SECONDS).
        2 -> {
            val loggingInterceptor = component.cacheProvider.get() as HttpLoggingInterceptor
            val builder = s_2()
            builder.c.add(HeaderInterceptor(0))
            builder.r = o5.b_2.b(30L, TimeUnit.SECONDS)
            builder.s = o5.b_2.b(30L, TimeUnit.SECONDS)
            builder.t = o5.b_2.b(30L, TimeUnit.SECONDS)
            builder.c.add(loggingInterceptor)
            t_2(builder)
        }
        // A fresh logging interceptor with default settings; branch 2 receives its interceptor
        // through cacheProvider.
        3 -> HttpLoggingInterceptor()
        4 -> RetrofitFactory.create(
            component.speechParserProvider.get() as t_2,
            System.getProperty("google.cloud.texttospeech.url", "https://texttospeech.googleapis.com/")
        ).create(TextToSpeechService::class.java) as TextToSpeechService
        5 -> RetrofitFactory.create(
            component.speechParserProvider.get() as t_2,
            System.getProperty("google.cloud.translation.url", "https://translation.googleapis.com/")
        ).create(TranslationApi::class.java) as TranslationApi
        // checkNotNullFromProvides throws NullPointerException if the module yields a null
        // Context, so this branch and the ones after it never go on with a null Context.
        6 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            DataStoreProvider(context)
        }
        // Assembles the database by hand. It collects the builder settings, finds and instantiates
        // the generated implementation class, then checks migration specs and type converters
        // against what the database reports it needs. Every failed check throws, so this branch
        // only returns a database that passed all of them.
        7 -> component.databaseModule.let {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)

            val databaseName = "main.db"
            if (databaseName.isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            // callbacks, converters and specs start empty, and nothing below adds to them, so this
            // is what the builder and the matching checks later see.
            val callbacks = mutableListOf<Any>()
            val converters = ArrayList<Any>()
            val specs = mutableListOf<Any>()
            val migrationContainer = N1.r_2(0)
            SetupHelper(11)
            // Journal mode stays 2 when ActivityManager is unavailable or the device reports low
            // RAM, and becomes 3 otherwise; the value 3 later decides whether write-ahead logging
            // is switched on.
            var journalMode = 2
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            if (activityManager != null && !activityManager.isLowRamDevice) {
                journalMode = 3
            }

            // Builder field c holds the migration container, which the auto-migration loop below
            // reads back and fills.
            val builder = N1.g_2().apply {
                this.b = context
                this.c = migrationContainer
                this.d = callbacks
                this.a = journalMode
                this.g = mutableSetOf()
                this.e = converters
                this.f = specs
            }

            // Locate the generated <package>.<Name>_Impl class for the database
            val klass = AppDatabase::class.java
            // The !! assertions throw if the class reports no package or no canonical name.
            val cBuilder = klass.`package`!!
            var canonicalName = klass.canonicalName!!
            val packageName = cBuilder.name
            // Example: canonical name a.b.Outer.Db with package a.b is cut to Outer.Db, then
            // becomes Outer_Db_Impl, and the class loaded is a.b.Outer_Db_Impl; with an empty
            // package the name is used with no cut and no prefix.
            if (packageName.isNotEmpty()) {
                canonicalName = canonicalName.substring(packageName.length + 1)
            }
            val implClassNameUnderscore = canonicalName.replace('.', '_') + "_Impl"

            val databaseClass = if (packageName.isEmpty()) {
                implClassNameUnderscore
            } else {
                "$packageName.$implClassNameUnderscore"
            }

            // Loads and initialises the impl class with AppDatabase's own class loader, then calls
            // its no-argument constructor. The three caught failures become RuntimeExceptions that
            // name the database class, while other reflection errors such as NoSuchMethodException
            // pass through unchanged.
            val db = try {
                val implClass = Class.forName(databaseClass, true, klass.classLoader)
                implClass.getDeclaredConstructor().newInstance() as AppDatabase
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for ${klass.canonicalName}. $implClassNameUnderscore does not exist")
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor ${klass.canonicalName}")
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of ${klass.canonicalName}")
            }
            db.d = db.c(builder)

            // For each class the database requires, specs is scanned from its end so the last
            // assignable instance wins; its index is marked in usedSpecs and the pair is stored in
            // db.g. Because specs is empty here, any required class reaches the exception below,
            // and with none required the loop does nothing.
            val migrationsNeedingSpecs = db.f() as Set<Class<*>>
            val usedSpecs = BitSet()
            for (clazz in migrationsNeedingSpecs) {
                var index = -1
                for (i in specs.indices.reversed()) {
                    if (clazz.isAssignableFrom(specs[i].javaClass)) {
                        usedSpecs.set(i)
                        index = i
                        break
                    }
                }
                if (index < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (${clazz.canonicalName}) is missing in the database configuration."
                    )
                }
                db.g[clazz] = specs[index]
            }
            // Any spec not marked during matching fails the build; the reverse order only decides
            // which unused spec is reported first.
            for (i in specs.indices.reversed()) {
                if (!usedSpecs.get(i)) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }

            // Register each auto migration as 1 -> 2 unless one is already present
            for (autoMigration in db.d(db.g) as List<Any>) {
                // Example: with an empty registry, the first auto migration creates the TreeMap
                // under key 1 and stores itself at key 2. Each later one finds 1 to 2 present and
                // is skipped, so only the first is kept.
                val registry = builder.c as N1.r_2
                val migrations = registry.a as MutableMap<Int, Any?>
                val containsMigration = if (migrations.containsKey(1)) {
                    ((migrations[1] as Map<*, *>?) ?: emptyMap<Any, Any>()).containsKey(2)
                } else {
                    false
                }
                if (!containsMigration) {
                    val versionMap = migrations.getOrPut(1) { TreeMap<Int, Any>() } as TreeMap<Int, Any>
                    if (versionMap.containsKey(2)) {
                        Log.w("ROOM", "Overriding migration ${versionMap[2]} with $autoMigration")
                    }
                    versionMap[2] = autoMigration
                }
            }

            AppDatabase.k(N1.t_2::class.java, db.e())
            AppDatabase.k(N1.a_2::class.java, db.e())

            // Write-ahead logging is on only when the journal mode chosen above ended at 3.
            db.e().setWriteAheadLoggingEnabled(builder.a == 3)

            // builder.d is the empty callbacks list created above.
            db.f = builder.d
            db.b = l.a_2.c
            db.c = N1.w_2()

            // Uses the same matching as for migration specs. For each key, every required
            // converter class is matched against converters from the end, and the match is
            // recorded in db.k. A missing one throws with the key's canonical name, and the loop
            // after this one rejects any provided converter left unused.
            val typeConvertersNeeded = db.g()
            val usedTypeConverters = BitSet()
            for ((key, converterList) in typeConvertersNeeded) {
                for (converter in converterList as List<Class<*>>) {
                    var index = -1
                    for (i in converters.indices.reversed()) {
                        if (converter.isAssignableFrom(converters[i].javaClass)) {
                            usedTypeConverters.set(i)
                            index = i
                            break
                        }
                    }
                    if (index < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (${converter}) for ${(key as Class<*>).canonicalName} is missing in the database configuration."
                        )
                    }
                    db.k[converter] = converters[index]
                }
            }
            for (i in converters.indices.reversed()) {
                if (!usedTypeConverters.get(i)) {
                    throw IllegalArgumentException("Unexpected type converter ${converters[i]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                }
            }
            // The checked database is the value of this branch.
            db
        }
        8 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            // getInstance is given the application Context and returns the analytics instance for
            // it.
            FirebaseAnalytics.getInstance(context)
        }
        9 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            val bluetoothContext = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(bluetoothContext)
            // The Bluetooth adapter is read from the system BluetoothManager, and a null service
            // makes the non-null cast throw. The BleManager and AudioManager come from
            // speechProvider and parserProvider.
            HeadsetManager(
                context,
                (bluetoothContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter,
                component.speechProvider.get() as BleManager,
                component.parserProvider.get() as AudioManager
            )
        }
        10 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            val bluetoothContext = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(bluetoothContext)
            // Uses the same adapter lookup as branch 9, with no other dependencies.
            BleManager(
                context,
                (bluetoothContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            )
        }
        11 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            // Wraps the platform audio service in the app's own AudioManager; the fully qualified
            // name keeps the two types apart.
            AudioManager(
                context.getSystemService(Context.AUDIO_SERVICE) as android.media.AudioManager
            )
        }
        12 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            // Translator, ConnectivityHandler and the engines in branches 14 to 16 each take the
            // repository from AppComponent.provideRepository(component). Translator also takes a
            // ConnectivityHandler from modelStorageProvider.
            Translator(
                context = context,
                dbRepository = AppComponent.provideRepository(component),
                connectivityHandler = component.modelStorageProvider.get() as ConnectivityHandler
            )
        }
        13 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            ConnectivityHandler(
                context = context,
                languageRepository = AppComponent.provideRepository(component)
            )
        }
        14 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            NativeSpeechToTextEngine(
                context = context,
                dbRepository = AppComponent.provideRepository(component)
            )
        }
        15 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            GoogleRecognizer(
                context = context,
                languageRepository = AppComponent.provideRepository(component)
            )
        }
        16 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            VoskRecognizer(
                context = context,
                dbRepository = AppComponent.provideRepository(component)
            )
        }
        17 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            // Needs both the native engine from nativeEngineProvider and a DownloadProgress from
            // appProvider.
            DownloadManager(
                context = context,
                speechEngine = component.nativeEngineProvider.get() as NativeSpeechToTextEngine,
                downloadProgress = component.appProvider.get() as DownloadProgress
            )
        }
        18 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            // DownloadProgress is built around the manager that
            // SpeechModule.INSTANCE.provideDownloadManager returns for this Context.
            SpeechModule.INSTANCE.provideDownloadManager(context).let { DownloadProgress(it) }
        }
        19 -> {
            // The speech API client is fetched before the Context check, so a failure in that
            // provider happens before the Context is read.
            val speechService = component.favoritesProvider.get() as SpeechRecognitionApi
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            GoogleCloudRecognizer(
                cloudSpeechService = speechService,
                context = context
            )
        }
        // The base URL can be overridden with google.cloud.speech.url.
        20 -> RetrofitFactory.create(
            component.speechParserProvider.get() as t_2,
            System.getProperty("google.cloud.speech.url", "https://speech.googleapis.com/")
        ).create(SpeechRecognitionApi::class.java) as SpeechRecognitionApi
        21 -> {
            val context = component.androidModule.applicationContext
            Preconditions.checkNotNullFromProvides(context)
            // Returns the application's Resources from the checked Context.
            context.resources
        }
        else -> throw AssertionError(id)
    }
}
