/*
 * Supplies the single query used by gamcheckuniqueemail, which selects the non-deleted users of
 * one namespace. Results are ordered by namespace, authentication type, e-mail and deleted flag.
 * getResults fills the five buffers in the order that gamcheckuniqueemail registers them.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamcheckuniqueemail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // The ORDER BY puts rows with equal authentication type and e-mail next to each other. The
      // caller's loop relies on that adjacency, because it only compares each row with the
      // previous distinct one.
      return new Cursor[] {
       new ForEachCursor("P00932", "SELECT `UserIsDlt`, `UserNameSpace`, `UserEMail`, `UserAutTypeName`, `UserGUID` FROM `User` WHERE (`UserNameSpace` = ?) AND (`UserIsDlt` = 0) ORDER BY `UserNameSpace`, `UserAutTypeName`, `UserEMail`, `UserIsDlt` ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The e-mail column is read with getVarchar and no length argument, while the
            // namespace, authentication type and GUID columns are read with fixed lengths of 60,
            // 60 and 40.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 60);
                  ((String[]) buf[4])[0] = rslt.getString(5, 40);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The single parameter is the namespace, bound with length 60, the same width it
                  // is read back with.
                  stmt.setString(1, (String)parms[0], 60);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
