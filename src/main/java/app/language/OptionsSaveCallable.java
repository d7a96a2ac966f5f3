/*
 * Performs one write of an OptionsDao on dao.database, where kind 0 inserts through
 * dao.optionsInsertAdapter and any other value updates through dao.optionsUpdateAdapter. Both
 * paths follow the same order: call roomDB.a() twice, hand the connection to roomDB.e.d, call b()
 * or a() on it depending on j(), then bind and run one statement. Unit is returned on success.
 */
package app.language;

import com.brarador.translation.app.storage.database.AppDatabase;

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
		    AppDatabase roomDB = dao.database;
		    roomDB.a();
		    roomDB.a();
		    R1.b_2 connection = roomDB.e().A();
		    roomDB.e.d(connection);
		    boolean inTransaction = connection.j();
		    if (inTransaction) {
		      connection.b();
		    } else {
		      connection.a();
		    }
		    try {
		      InsertAdapter insertAdapter = dao.optionsInsertAdapter;
		      OptionsDao optionsDao = options;
		      R1.i_2 statement = insertAdapter.a();
		      try {
		        insertAdapter.e(statement, optionsDao);
		        statement.a();
		      } finally {
		        // The adapter gets its statement back through d even if binding or running throws.
		        insertAdapter.d(statement);
		      }
		      // Runs only after a write that did not throw, so a failure skips n() yet still
		      // reaches h() in the finally below.
		      roomDB.e().A().n();
		    } finally {
		      roomDB.h();
		    }
		    return kotlin.Unit.INSTANCE;
  		}
  		// Kind 1 or any other nonzero value lands here, and statement.b() runs instead of
  		// statement.a().
  		default: {
		    AppDatabase roomDB = dao.database;
		    roomDB.a();
		    roomDB.a();
		    R1.b_2 connection = roomDB.e().A();
		    roomDB.e.d(connection);
		    boolean inTransaction = connection.j();
		    if (inTransaction) {
		      connection.b();
		    } else {
		      connection.a();
		    }
		    try {
		      UpdateAdapter updateAdapter = dao.optionsUpdateAdapter;
		      OptionsDao optionsDao = options;
		      R1.i_2 statement = updateAdapter.a();
		      try {
		        updateAdapter.e(statement, optionsDao);
		        statement.b();
		      } finally {
		        updateAdapter.d(statement);
		      }
		      roomDB.e().A().n();
		    } finally {
		      roomDB.h();
		    }
		    return kotlin.Unit.INSTANCE;
  		}
  	}
  }
}
