package app.language;

import com.brarador.translation.app.storage.database.AppDatabase;
import com.brarador.translation.app.storage.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class ChatSaveCallable implements Callable
{
	public final int kind;
  public final LanguageItem chat;
  public final StorageDao dao;

  public ChatSaveCallable(StorageDao dao, LanguageItem chat, int kind)
  {
  	this.kind = kind;
    this.dao = dao;
    this.chat = chat;
  }

  @Override
  public final Object call() throws CloneNotSupportedException
  {
  	switch (kind) {
  		case 0: {
		    AppDatabase roomDB = (AppDatabase_Impl) dao.database;
		    roomDB.a();
		    roomDB.a();
		    R1.b_2 con = roomDB.e().A();
		    roomDB.e.d(con);
		    boolean trans = con.j();
		    if (trans) {
		      con.b();
		    } else {
		      con.a();
		    }
		    try {
		      InsertAdapter dao2 = (InsertAdapter) dao.chatInsertAdapter;
		      LanguageItem chatDao = chat;
		      R1.i_2 insertStat = dao2.a();
		      try {
		        dao2.e(insertStat, chatDao);
		        insertStat.a();
		      } finally {
		        dao2.d(insertStat);
		      }
		      roomDB.e().A().n();
		    } finally {
		      roomDB.h();
		    }
		    return kotlin.Unit.INSTANCE;
  		}
  		default: {
		    AppDatabase roomDB2 = (AppDatabase_Impl) dao.database;
		    roomDB2.a();
		    roomDB2.a();
		    R1.b_2 con2 = roomDB2.e().A();
		    roomDB2.e.d(con2);
		    boolean trans2 = con2.j();
		    if (trans2) {
		      con2.b();
		    } else {
		      con2.a();
		    }
		    try {
		      UpdateAdapter dao3 = (UpdateAdapter) dao.chatUpdateAdapter;
		      LanguageItem chatDao2 = chat;
		      R1.i_2 updateSt = dao3.a();
		      try {
		        dao3.e(updateSt, chatDao2);
		        updateSt.b();
		      } finally {
		        dao3.d(updateSt);
		      }
		      roomDB2.e().A().n();
		    } finally {
		      roomDB2.h();
		    }
		    return kotlin.Unit.INSTANCE;
  		}
	  }
  }
}
