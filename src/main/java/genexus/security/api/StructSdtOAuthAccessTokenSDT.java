/*
 * Holds one OAuth access token as a mutable record. It carries the token and refresh token, the
 * scope, the owner's identifying strings, the client application's id, and created, revoked and
 * expires timestamps. The constructor sets every string to empty text and the three dates to a
 * sentinel instant, with createdN, revokedN and expiresN at 1 to mark them unset. Each setter
 * stores its value as given and clears nullFlag, the date setters also clear their own N byte, and
 * clone returns a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final class StructSdtOAuthAccessTokenSDT implements Cloneable, Serializable
{
    public StructSdtOAuthAccessTokenSDT( )
    {
        // Delegates with handle -1 and a fresh ModelContext, giving the same initial state as the
        // two-argument constructor.
        this( -1, new ModelContext( StructSdtOAuthAccessTokenSDT.class ));
    }

    public StructSdtOAuthAccessTokenSDT( int remoteHandle ,
                                         ModelContext context )
    {
        Calendar oAux = Calendar.getInstance();
        // The sentinel is 1 January of year 1 at 00:00:00.000 in the default time zone. Zeroing
        // MILLISECOND matters because getInstance starts at the current time, whose milliseconds
        // would otherwise differ between instances.
        oAux.set(1, 0, 1, 0, 0, 0);
        oAux.set(Calendar.MILLISECOND, 0);
        token = "";
        scope = "";
        userguid = "";
        username = "";
        userlogin = "";
        userfirstname = "";
        userlastname = "";
        applicationclientid = "";
        created = oAux.getTime();
        revoked = oAux.getTime();
        expires = oAux.getTime();
        refreshtoken = "";
        // Only the dates carry N bytes here. For the ten strings, empty text is the only unset
        // marker, and it cannot be told apart from an assigned empty string.
        createdN = (byte)(1);
        revokedN = (byte)(1);
        expiresN = (byte)(1);
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Shallow copy: the copy and the original share the same three Date objects, so
            // mutating a date obtained from one shows in the other.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e){}
        return cloned;
    }

    public String getToken( )
    {
        return token ;
    }

    public void setToken( String value )
    {

        nullFlag = (byte)(0) ;
        token = value ;
    }

    public String getScope( )
    {
        return scope ;
    }

    public void setScope( String value )
    {

        nullFlag = (byte)(0) ;
        scope = value ;
    }

    public String getUserguid( )
    {
        return userguid ;
    }

    public void setUserguid( String value )
    {

        nullFlag = (byte)(0) ;
        userguid = value ;
    }

    public String getUsername( )
    {
        return username ;
    }

    public void setUsername( String value )
    {

        nullFlag = (byte)(0) ;
        username = value ;
    }

    public String getUserlogin( )
    {
        return userlogin ;
    }

    public void setUserlogin( String value )
    {

        nullFlag = (byte)(0) ;
        userlogin = value ;
    }

    public String getUserfirstname( )
    {
        return userfirstname ;
    }

    public void setUserfirstname( String value )
    {

        nullFlag = (byte)(0) ;
        userfirstname = value ;
    }

    public String getUserlastname( )
    {
        return userlastname ;
    }

    public void setUserlastname( String value )
    {

        nullFlag = (byte)(0) ;
        userlastname = value ;
    }

    public String getApplicationclientid( )
    {
        return applicationclientid ;
    }

    /**
     * A null value is stored as given, after which getApplicationclientid returns null instead of
     * the initial empty string.
     */
    public void setApplicationclientid( String value )
    {

        nullFlag = (byte)(0) ;
        applicationclientid = value ;
    }

    public Date getCreated( )
    {
        return created ;
    }

    public void setCreated( Date value )
    {
        createdN = (byte)(0) ;
        nullFlag = (byte)(0) ;
        created = value ;
    }

    public Date getRevoked( )
    {
        return revoked ;
    }

    public void setRevoked( Date value )
    {
        revokedN = (byte)(0) ;
        nullFlag = (byte)(0) ;
        revoked = value ;
    }

    public Date getExpires( )
    {
        return expires ;
    }

    public void setExpires( Date value )
    {
        // Clears expiresN even if value is null, so expiresN records that the setter ran. The Date
        // is kept by reference, not copied.
        expiresN = (byte)(0) ;
        nullFlag = (byte)(0) ;
        expires = value ;
    }

    public String getRefreshtoken( )
    {
        return refreshtoken ;
    }

    public void setRefreshtoken( String value )
    {

        nullFlag = (byte)(0) ;
        refreshtoken = value ;
    }

    /**
     * Each stays 1 until the matching date setter runs, then becomes 0.
     */
    protected byte createdN;
    protected byte revokedN;
    protected byte expiresN;
    protected byte nullFlag;
    protected String token ;
    protected String scope ;
    protected String userguid ;
    protected String userfirstname ;
    protected String userlastname ;
    protected String applicationclientid ;
    protected String refreshtoken ;
    protected String username ;
    protected String userlogin ;
    protected Date created ;
    protected Date revoked ;
    protected Date expires ;
}
