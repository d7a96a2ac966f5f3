package app.language;

import com.brarador.translation.app.storage.database.AppDatabase;
import com.brarador.translation.app.storage.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class OptionsSaveCallable implements Callable
{
	public final int kind;
  public final OptionsDao options;
  public final StorageDao dao;

  public OptionsSaveCallable(StorageDao dao, OptionsDao options, int kind)
  {
  	this.kind = kind;
    this.options = options;
    this.dao = dao;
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
		      InsertAdapter dao2 = (InsertAdapter) dao.optionsInsertAdapter;
		      OptionsDao optionsDao = options;
		      R1.i_2 insertStat = dao2.a();
		      try {
		        dao2.e(insertStat, optionsDao);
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
		      UpdateAdapter dao3 = (UpdateAdapter) dao.optionsUpdateAdapter;
		      OptionsDao optionsDao2 = options;
		      R1.i_2 updateSt = dao3.a();
		      try {
		        dao3.e(updateSt, optionsDao2);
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
