/*
 * Supplies SQL and parameter binding for updates keyed by id, with kind choosing the table: 0
 * updates chat rows from a ChatText and any other value updates options rows from an OptionsDao.
 * c() gives the statement text and e() fills its placeholders in the same column order.
 */
package app.language;

import N1.i_2;

import com.brarador.translation.app.storage.database.AppDatabase_Impl;

public final class UpdateAdapter extends i_2
{
  public final int kind;

  public UpdateAdapter(AppDatabase_Impl impl, int kind) {
  	super(impl);
  	this.kind = kind;
  }
  
  @Override
  public final String c() {
  	switch (kind) {
  		case 0: {
    		// The id both sets a column and matches the row. Because the same value is bound
    		// twice, the row keeps its id, and if no row has that id nothing changes.
    		return "UPDATE OR ABORT `chat` SET `id` = ?,`text` = ?,`localeTag` = ?,`isMyText` = ?,`isTranslated` = ?,`timeStamp` = ? WHERE `id` = ?";
  		}
  		default: {
    		return "UPDATE OR ABORT `options` SET `id` = ?,`myLanguage` = ?,`isMyLanguageCloudSupported` = ?,`speakerLanguage` = ?,`isSpeakerLanguageCloudSupported` = ?,`isOnline` = ?,`isOnboardingDone` = ?,`isDeviceSetupDone` = ?,`isInitialLanguageSelected` = ? WHERE `id` = ?";
    	}
  	}
  }

  @Override
  public final void e(R1.i_2 statement, Object entity) {
  	switch (kind) {
  		case 0: {
	    	ChatText chat = (ChatText) entity;
	    	long id = chat.id;
	    	statement.p(1, id);
	    	statement.m(2, chat.text);
	    	statement.m(3, chat.localeTag);
	    	statement.p(4, (long) (chat.isMyText ? 1 : 0));
	    	statement.p(5, (long) (chat.isTranslated ? 1 : 0));
	    	statement.p(6, chat.timeStamp);
	    	// For a ChatText with id 42, the value 42 goes to position 1 and to position 7, so row
	    	// 42 is rewritten in place.
	    	statement.p(7, id);
	    	return;
  		}
  		default: {
	    	OptionsDao optionsDao = (OptionsDao) entity;
	    	long id = optionsDao.rowId;
	    	statement.p(1, id);
	    	statement.m(2, optionsDao.myLanguage);
	    	statement.p(3, (long) (optionsDao.isMyLanguageCloudSupported ? 1 : 0));
	    	statement.m(4, optionsDao.speakerLanguage);
	    	statement.p(5, (long) (optionsDao.isSpeakerLanguageCloudSupported ? 1 : 0));
	    	statement.p(6, (long) (optionsDao.isOnline ? 1 : 0));
	    	statement.p(7, (long) (optionsDao.isOnboardingDone ? 1 : 0));
	    	statement.p(8, (long) (optionsDao.isDeviceSetupDone ? 1 : 0));
	    	statement.p(9, (long) (optionsDao.isInitialLanguageSelected ? 1 : 0));
	    	// For options, the WHERE placeholder comes tenth, after the nine SET values, and gets
	    	// the same rowId as position 1.
	    	statement.p(10, id);
	    	return;
  		}
  	}
  }
}
