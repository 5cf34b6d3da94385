/*
 * Holds a session log entry with two string fields, Type and Detail. It serializes them to and
 * from XML and to JSON, and converts to and from a plain struct. The setters and initialize share
 * a null flag that isNull reports. Parse bookkeeping lives in fields that readxml resets and
 * updates as it walks the child elements.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.HashMap;

import lombok.SneakyThrows;

public final  class SdtAddSessoinLogSDT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAddSessoinLogSDT( )
	{
		// The default constructor builds its own ModelContext keyed on this class rather than
		// taking one from the caller.
		this(new com.genexus.ModelContext(SdtAddSessoinLogSDT.class));
	}

	public SdtAddSessoinLogSDT( ModelContext context )
	{
		super( context, "SdtAddSessoinLogSDT");
	}
	public SdtAddSessoinLogSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAddSessoinLogSDT");
	}

	/**
	 * Goes through the setters, so building from a struct also clears the null flag.
	 */
	public SdtAddSessoinLogSDT(StructSdtAddSessoinLogSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper and returns null when no entry exists.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads child elements until the reader returns to the closing tag named sTagName. Type and
	 * Detail are stored, and unknown children are skipped but still counted. On failure the return
	 * value is the negated child position: for example, a failure on the third child gives 3 * -1
	 * = -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (empty) element has no children, so the fields keep their current values and
		// the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == com.genexus.xml.XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtAddSessoinLogSDT_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Detail") )
				{
					gxTv_SdtAddSessoinLogSDT_Detail = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{

		// An empty name or namespace falls back to AddSessoinLogSDT and genexus.security
		// respectively.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "AddSessoinLogSDT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped. For example, "[*:nosend]genexus.security" becomes
		// "genexus.security", which also stops the per-child xmlns attributes below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns",sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// Trailing spaces are trimmed on output, so values do not round-trip byte for byte.
		oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_SdtAddSessoinLogSDT_Type));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security")!=0)
		{
			oWriter.writeAttribute("xmlns","genexus.security");
		}
		oWriter.writeElement("Detail", com.genexus.GXutil.rtrim( gxTv_SdtAddSessoinLogSDT_Detail));
		if (com.genexus.GXutil.strcmp(sNamespace, "genexus.security")!=0)
		{
			oWriter.writeAttribute("xmlns","genexus.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored; Type and Detail are always emitted.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Type", gxTv_SdtAddSessoinLogSDT_Type, false, false);
		AddObjectProperty("Detail", gxTv_SdtAddSessoinLogSDT_Detail, false, false);
	}

	public String getgxTv_SdtAddSessoinLogSDT_Type( )
	{
		return gxTv_SdtAddSessoinLogSDT_Type ;
	}

	/**
	 * Setting either field marks the object non-null (N = 0). Only initialize sets it back to 1.
	 */
	public void setgxTv_SdtAddSessoinLogSDT_Type( String value )
	{
		gxTv_SdtAddSessoinLogSDT_N = (byte)(0) ;
		gxTv_SdtAddSessoinLogSDT_Type = value ;
	}

	public String getgxTv_SdtAddSessoinLogSDT_Detail( )
	{
		return gxTv_SdtAddSessoinLogSDT_Detail ;
	}

	public void setgxTv_SdtAddSessoinLogSDT_Detail( String value )
	{
		gxTv_SdtAddSessoinLogSDT_N = (byte)(0) ;
		gxTv_SdtAddSessoinLogSDT_Detail = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAddSessoinLogSDT_Type = "" ;
		gxTv_SdtAddSessoinLogSDT_N = (byte)(1) ;
		gxTv_SdtAddSessoinLogSDT_Detail = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtAddSessoinLogSDT_N ;
	}



	/**
	 * SneakyThrows lets the checked CloneNotSupportedException escape without a throws clause.
	 */
	@SneakyThrows
	public SdtAddSessoinLogSDT Clone()
	{
		return (SdtAddSessoinLogSDT) this.clone();
	}


	public void setStruct( StructSdtAddSessoinLogSDT struct )
	{
		setgxTv_SdtAddSessoinLogSDT_Type(struct.getType());
		setgxTv_SdtAddSessoinLogSDT_Detail(struct.getDetail());
	}

	public StructSdtAddSessoinLogSDT getStruct( )
	{
		StructSdtAddSessoinLogSDT struct = new StructSdtAddSessoinLogSDT ();
		struct.setType(getgxTv_SdtAddSessoinLogSDT_Type());
		struct.setDetail(getgxTv_SdtAddSessoinLogSDT_Detail());
		return struct ;
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null indicator: 1 after initialize, 0 after any setter.
	 */
	protected byte gxTv_SdtAddSessoinLogSDT_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAddSessoinLogSDT_Type ;
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAddSessoinLogSDT_Detail ;
}
