/*
 * Runs a read of query against dao.database and maps the cursor to entities, with kind choosing
 * the shape. Kind 0 returns every chat row as a list of ChatText, and any other value returns the
 * first options row as an OptionsDao or null. Column positions are looked up by name before any
 * row is read, and the cursor is closed in a finally block on both paths, even when mapping
 * throws. When the object is collected, finalize calls query.b().
 */
package app.language;

import N1.s_2;

import app.compat.D4_2;

import android.database.Cursor;

import com.brarador.translation.app.storage.database.AppDatabase;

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
		    Cursor cursor = dao.database.j(query, null);
		    try {
		      // Column positions are found once, outside the loop, and then each row is read by
		      // index.
		      int columnIndexOrThrow = D4_2.a(cursor, "id");
		      int columnIndexOrThrow2 = D4_2.a(cursor, "text");
		      int columnIndexOrThrow3 = D4_2.a(cursor, "localeTag");
		      int columnIndexOrThrow4 = D4_2.a(cursor, "isMyText");
		      int columnIndexOrThrow5 = D4_2.a(cursor, "isTranslated");
		      int columnIndexOrThrow6 = D4_2.a(cursor, "timeStamp");
		      // getCount only sets the starting capacity; an empty cursor gives an empty list,
		      // never null.
		      ArrayList arrayList = new ArrayList(cursor.getCount());
		      while (cursor.moveToNext()) {
		        // Each row becomes one ChatText, and the integer flags become booleans by testing
		        // for nonzero, so 0 is false and 1 or any other value is true.
		        arrayList.add(new ChatText(
		          cursor.getLong(columnIndexOrThrow),
		          cursor.getString(columnIndexOrThrow2),
		          cursor.getString(columnIndexOrThrow3),
		          cursor.getInt(columnIndexOrThrow4) != 0,
		          cursor.getInt(columnIndexOrThrow5) != 0,
		          cursor.getLong(columnIndexOrThrow6)
		        ));
		      }
		      return arrayList;
		    } finally {
		      cursor.close();
		    }
		    
  		}
  		default: {
		    AppDatabase roomDB = dao.database;
		    Cursor cursor = roomDB.j(query, null);
		    try {
		      int columnIndexOrThrow = D4_2.a(cursor, "id");
		      int columnIndexOrThrow2 = D4_2.a(cursor, "myLanguage");
		      int columnIndexOrThrow3 = D4_2.a(cursor, "isMyLanguageCloudSupported");
		      int columnIndexOrThrow4 = D4_2.a(cursor, "speakerLanguage");
		      int columnIndexOrThrow5 = D4_2.a(cursor, "isSpeakerLanguageCloudSupported");
		      int columnIndexOrThrow6 = D4_2.a(cursor, "isOnline");
		      int columnIndexOrThrow7 = D4_2.a(cursor, "isOnboardingDone");
		      int columnIndexOrThrow8 = D4_2.a(cursor, "isDeviceSetupDone");
		      int columnIndexOrThrow9 = D4_2.a(cursor, "isInitialLanguageSelected");
		      OptionsDao optionsDao = null;
		      // Only the first row is mapped and any further rows are ignored, so a result with no
		      // rows leaves the return value null.
		      if (cursor.moveToFirst()) {
		        optionsDao = new OptionsDao(
		          cursor.getLong(columnIndexOrThrow),
		          cursor.getString(columnIndexOrThrow2),
		          cursor.getInt(columnIndexOrThrow3) != 0,
		          cursor.getString(columnIndexOrThrow4),
		          cursor.getInt(columnIndexOrThrow5) != 0,
		          cursor.getInt(columnIndexOrThrow6) != 0,
		          cursor.getInt(columnIndexOrThrow7) != 0,
		          cursor.getInt(columnIndexOrThrow8) != 0,
		          cursor.getInt(columnIndexOrThrow9) != 0
		        );
		      }
		      return optionsDao;
		    } finally {
		      cursor.close();
		    }
		    
  		}
  	}
  }

  @Override
  public final void finalize()
  {
  	// Both branches act the same, so kind does not change what finalize does.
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
