package app.language;

import N1.s_2;

import app.compat.D4_2;

import android.database.Cursor;

import com.brarador.translation.app.storage.database.AppDatabase;
import com.brarador.translation.app.storage.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable
{
	public final int kind;
  public final StorageDao dao;
  public final s_2 query;

  public QueryCallable(StorageDao dao, s_2 query, int kind)
  {
  	this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call()
  {
  	switch (kind) {
  		case 0: {
		    Cursor qC = ((AppDatabase_Impl) dao.database).j(query, null);
		    try {
		      int columnIndexOrThrow = D4_2.a(qC, "id");
		      int columnIndexOrThrow2 = D4_2.a(qC, "text");
		      int columnIndexOrThrow3 = D4_2.a(qC, "localeTag");
		      int columnIndexOrThrow4 = D4_2.a(qC, "isMyText");
		      int columnIndexOrThrow5 = D4_2.a(qC, "isTranslated");
		      int columnIndexOrThrow6 = D4_2.a(qC, "timeStamp");
		      ArrayList arrayList = new ArrayList(qC.getCount());
		      while (qC.moveToNext()) {
		        arrayList.add(new LanguageItem(
		          qC.getLong(columnIndexOrThrow),
		          qC.getString(columnIndexOrThrow2),
		          qC.getString(columnIndexOrThrow3),
		          qC.getInt(columnIndexOrThrow4) != 0,
		          qC.getInt(columnIndexOrThrow5) != 0,
		          qC.getLong(columnIndexOrThrow6)
		        ));
		      }
		      return arrayList;
		    } finally {
		      qC.close();
		    }
		    
  		}
  		default: {
		    AppDatabase roomDB = (AppDatabase_Impl) dao.database;
		    s_2 istate = query;
		    Cursor qC = roomDB.j(istate, null);
		    try {
		      int columnIndexOrThrow = D4_2.a(qC, "id");
		      int columnIndexOrThrow2 = D4_2.a(qC, "myLanguage");
		      int columnIndexOrThrow3 = D4_2.a(qC, "isMyLanguageCloudSupported");
		      int columnIndexOrThrow4 = D4_2.a(qC, "speakerLanguage");
		      int columnIndexOrThrow5 = D4_2.a(qC, "isSpeakerLanguageCloudSupported");
		      int columnIndexOrThrow6 = D4_2.a(qC, "isOnline");
		      int columnIndexOrThrow7 = D4_2.a(qC, "isOnboardingDone");
		      int columnIndexOrThrow8 = D4_2.a(qC, "isDeviceSetupDone");
		      int columnIndexOrThrow9 = D4_2.a(qC, "isInitialLanguageSelected");
		      OptionsDao optionsDao = null;
		      if (qC.moveToFirst()) {
		        optionsDao = new OptionsDao(
		          qC.getLong(columnIndexOrThrow),
		          qC.getString(columnIndexOrThrow2),
		          qC.getInt(columnIndexOrThrow3) != 0,
		          qC.getString(columnIndexOrThrow4),
		          qC.getInt(columnIndexOrThrow5) != 0,
		          qC.getInt(columnIndexOrThrow6) != 0,
		          qC.getInt(columnIndexOrThrow7) != 0,
		          qC.getInt(columnIndexOrThrow8) != 0,
		          qC.getInt(columnIndexOrThrow9) != 0
		        );
		      }
		      return optionsDao;
		    } finally {
		      qC.close();
		    }
		    
  		}
  	}
  }

  @Override
  public final void finalize()
  {
  	switch (kind) {
  		case 0: {
		        query.b();
		        return;
  		}
  		default: {
		        query.b();
		        return;
    	}
  	}
  }
}
