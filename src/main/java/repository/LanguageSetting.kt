package repository

/** The options row under its other name (body: app.language.OptionsDao). */
typealias LanguageSetting = app.language.OptionsDao
