/*
 * Room query whose SQL removes every row from the chat table, with no filter.
 */
package app.language;

import N1.u_2;

import com.brarador.translation.app.storage.database.AppDatabase_Impl;

public final class ClearChatQuery extends u_2
{
  public ClearChatQuery(AppDatabase_Impl impl) {
  	super(impl);
  }
  
  @Override
  public final String c()
  {
    return "DELETE from chat";
  }
}
