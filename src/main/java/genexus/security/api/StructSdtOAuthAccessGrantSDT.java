/*
 * Holds one OAuth access grant as a mutable record: a code, scope and two token strings, three
 * timestamps, and references to a user, client application and permission record. The constructor
 * fills the strings with empty text and the dates with a fixed sentinel instant. It marks each
 * date and nested-object field as unset through its companion N byte. Each setter stores its
 * value, clears that field's N byte where one exists and clears nullFlag, and clone gives a
 * shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final class StructSdtOAuthAccessGrantSDT implements Cloneable, Serializable
{
    public StructSdtOAuthAccessGrantSDT( )
    {
        // Delegates with handle -1 and a fresh ModelContext, so both constructors leave the same
        // initial state.
        this( -1, new ModelContext( StructSdtOAuthAccessGrantSDT.class ));
    }

    public StructSdtOAuthAccessGrantSDT( int remoteHandle ,
                                         ModelContext context )
    {
        // Builds the sentinel date. Calendar.set(1, 0, 1, 0, 0, 0) means year 1, month index 0
        // (January), day 1, at 00:00:00 in the default time zone. Milliseconds are zeroed next
        // because getInstance starts from the current time.
        Calendar oAux = Calendar.getInstance();
        oAux.set(1, 0, 1, 0, 0, 0);
        oAux.set(Calendar.MILLISECOND, 0);
        code = "";
        scope = "";
        accesstoken = "";
        refreshtoken = "";
        // Each getTime call returns a separate Date, so the three fields hold the same instant
        // without sharing one object.
        created = oAux.getTime();
        authorized = oAux.getTime();
        revoked = oAux.getTime();
        // An N byte of 1 marks the field as not yet set, and the matching setter changes it to 0.
        // Strings have no N byte and start as empty text.
        userN = (byte)(1);
        applicationN = (byte)(1);
        permissionN = (byte)(1);
        createdN = (byte)(1);
        authorizedN = (byte)(1);
        revokedN = (byte)(1);
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Object.clone copies field by field, so the copy shares the same Date and nested
            // struct objects with the original. The exception does not arise because the class
            // implements Cloneable.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e){}
        return cloned;
    }

    public String getCode( )
    {
        return code ;
    }

    public void setCode( String value )
    {

        nullFlag = (byte)(0) ;
        code = value ;
    }

    public genexus.security.api.StructSdtUserSDT getUser( )
    {
        return user ;
    }

    public void setUser( genexus.security.api.StructSdtUserSDT value )
    {
        // Clears userN even when value is null, so userN records that the setter ran, not that
        // user is non-null.
        userN = (byte)(0) ;
        nullFlag = (byte)(0) ;
        user = value ;
    }

    public genexus.security.api.StructSdtClientApplicationSDT getApplication( )
    {
        return application ;
    }

    public void setApplication( genexus.security.api.StructSdtClientApplicationSDT value )
    {
        applicationN = (byte)(0) ;
        nullFlag = (byte)(0) ;
        application = value ;
    }

    public genexus.security.api.StructSdtApplicationPermissionSDT getPermission( )
    {
        return permission ;
    }

    public void setPermission( genexus.security.api.StructSdtApplicationPermissionSDT value )
    {
        permissionN = (byte)(0) ;
        nullFlag = (byte)(0) ;
        permission = value ;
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

    public String getAccesstoken( )
    {
        return accesstoken ;
    }

    public void setAccesstoken( String value )
    {

        nullFlag = (byte)(0) ;
        accesstoken = value ;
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

    public Date getCreated( )
    {
        return created ;
    }

    public void setCreated( Date value )
    {
        // The Date is stored by reference, not copied. Later changes made through the caller's
        // reference, or through one returned by getCreated, alter this record.
        createdN = (byte)(0) ;
        nullFlag = (byte)(0) ;
        created = value ;
    }

    public Date getAuthorized( )
    {
        return authorized ;
    }

    public void setAuthorized( Date value )
    {
        authorizedN = (byte)(0) ;
        nullFlag = (byte)(0) ;
        authorized = value ;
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

    protected byte userN;
    protected byte applicationN;
    protected byte permissionN;
    protected byte createdN;
    protected byte authorizedN;
    protected byte revokedN;
    protected byte nullFlag;
    protected String code ;
    protected String scope ;
    protected String accesstoken ;
    protected String refreshtoken ;
    protected Date created ;
    protected Date authorized ;
    protected Date revoked ;
    /**
     * Nested records start null, and userN, applicationN and permissionN stay 1 until the matching
     * setter runs.
     */
    protected genexus.security.api.StructSdtUserSDT user=null ;
    protected genexus.security.api.StructSdtClientApplicationSDT application=null ;
    protected genexus.security.api.StructSdtApplicationPermissionSDT permission=null ;
}
