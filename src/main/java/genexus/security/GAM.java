/*
 * Wraps an inner SdtGAMSDT and exposes repository, connection, session-log and settings operations
 * as ordinary Java methods. Each method builds a procedure object from this wrapper's remote
 * handle and Context, then calls its execute. Outputs come back through one-element arrays that
 * the method allocates, reads after execute, and copies into its return value or into the caller's
 * own one-element arrays. Most methods also take a Vector of GAMError: the returned error
 * collection is appended to it through GAMError's mapping helper, and if that vector is non-empty
 * afterwards the same collection is passed to gamsaverepositoryerror. Static and instance helpers
 * convert between GXBaseCollection of SDTs and Lists of GAM wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtGAMSDT;
import genexus.security.api.SdtImportRepositoryConfigurationSDT;
import genexus.security.api.SdtProcessSessionLogFilterSDT;
import genexus.security.api.SdtRepositoryCreateSDT;
import genexus.security.api.SdtRepositoryFilterSDT;
import genexus.security.api.SdtRepositorySDT;
import genexus.security.api.SdtUserSDT;
import genexus.security.api.gamaddconnectiontocurrentfilekey;
import genexus.security.api.gamaddconnectiontofilekey;
import genexus.security.api.gamcheckconnection;
import genexus.security.api.gamcleansessionlog;
import genexus.security.api.gamcreaterepository;
import genexus.security.api.gamcreaterepositoryfrompackage;
import genexus.security.api.gamdeleteconnectionfromcurrentfilekey;
import genexus.security.api.gamdeleteconnectionfromfilekey;
import genexus.security.api.gamdeleterepository;
import genexus.security.api.gamgetagentserviceheader;
import genexus.security.api.gamgetalivesessioncount;
import genexus.security.api.gamgetconnectionkey;
import genexus.security.api.gamgetconnectionsfromfile;
import genexus.security.api.gamgetconnectionxmlfromfilekey;
import genexus.security.api.gamgetdatabaseversion;
import genexus.security.api.gamgetdefaultrepository;
import genexus.security.api.gamgetenabletracing;
import genexus.security.api.gamgetregularexpressiontovalidateemail;
import genexus.security.api.gamgobackendhome;
import genexus.security.api.gamismultitenant;
import genexus.security.api.gamrepositoriesconnectionfile;
import genexus.security.api.gamrepositoryuserdisable;
import genexus.security.api.gamrepositoryuserenable;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.gamsetdefaultrepository;
import genexus.security.api.gamsetenabletracing;
import genexus.security.api.gamsetregularexpressiontovalidateemail;
import genexus.security.api.gamsettenantid;
import genexus.security.api.gamupdateexpiredsessionlog;
import genexus.security.api.gamupdaterepository;
import genexus.security.api.getallrepositories;
import genexus.security.api.setconnection;
import genexus.security.api.setconnectionbyrepositoryguid;
import genexus.security.api.setconnectionbyrepositoryid;

import java.util.List;
import java.util.Vector;

/**
 * Version is the only property forwarded to the SDT held by the base class; every other public
 * member runs a procedure rather than reading wrapper state.
 */
public class GAM extends ExternalObject<SdtGAMSDT> {
	/**
	 * Constructors that take no remote handle pass -1, and those that take no SDT create a fresh
	 * SdtGAMSDT, so every constructor supplies an inner object.
	 */
	public GAM() {
		super(-1, new SdtGAMSDT());
	}

	public GAM(SdtGAMSDT inner) {
		super(-1, inner);
	}

	/**
	 * Argument order differs: this constructor takes the SDT before the handle, while the base
	 * constructor it calls takes the handle first.
	 */
	public GAM(SdtGAMSDT inner, int remoteHandle) {
		super(remoteHandle, inner);
	}

	public GAM(ModelContext context) {
		super(context, -1, new SdtGAMSDT());
	}

	public GAM(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtGAMSDT());
	}

	public GAM(ModelContext context, int remoteHandle, SdtGAMSDT inner) {
		super(context, remoteHandle, inner);
	}

	/**
	 * Reads and writes go straight to m_Sdt, so changes through setVersion are visible to anything
	 * else holding that same SDT.
	 */
	public short getVersion() {
		return m_Sdt.getgxTv_SdtGAMSDT_Version();
	}

	public void setVersion(short value) {
		m_Sdt.setgxTv_SdtGAMSDT_Version(value);
	}

	/**
	 * Builds a new list from a collection whose items are numbered from 1. Each SDT is wrapped in
	 * a GAM that shares the given context and this instance's remote handle. For a collection of 3
	 * items the loop visits item(1), item(2) and item(3), then stops when i reaches 4.
	 */
	protected List<GAM> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtGAMSDT> value) {
		// The capacity is preset to the collection size, so the Vector does not have to grow while
		// it fills.
		List<GAM> list = new Vector<GAM>(value.size());

		int i = 1;
		while (i <= value.size()) {
			list.add(new GAM(context, getRemoteHandle(), value.item(i)));
			i++;
		}
		return list;
	}

	/**
	 * Same 1-based walk as the overload above, but it appends to a caller-supplied list and leaves
	 * any entries already in it in place. The methods below call a helper of this shape on
	 * GAMError, GAMRepository and GAMConnectionInfo to fill output vectors.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtGAMSDT> value,
			List<GAM> valueList) {

		int i = 1;
		while (i <= value.size()) {
			valueList.add(new GAM(context, getRemoteHandle(), value.item(i)));
			i++;
		}
	}

	/**
	 * Collects the inner SDTs of a list that may mix GAM instances with wrapper objects. Items
	 * that resolve to no GAM add nothing, so the result can be shorter than the input. For a list
	 * of a GAM, a wrapper around another GAM, and a plain String, the result holds the two SDTs
	 * only.
	 */
	protected static GXBaseCollection<SdtGAMSDT> MapListToGxCollection(List value) {
		GXBaseCollection<SdtGAMSDT> gxc = new GXBaseCollection<SdtGAMSDT>();
		// The list is raw, so items arrive as Object and each one is type-tested at run time.
		for (Object item : value) {
			GAM extItem = null;
			if (item instanceof GAM) {
				extItem = (GAM) item;
			} else {
				{
					// Wrapper items expose their GAM instance through getExternalInstance
					Class extItemClass = item.getClass();
					try {
						// Reflection looks up a public no-argument getExternalInstance on the
						// item's class. A missing method, an access failure, or an exception
						// thrown inside that method all land in the catch below.
						Object innerObject = extItemClass.getMethod("getExternalInstance").invoke(item);
						// A result that is not a GAM, including null, is treated the same as a
						// failed lookup.
						if (innerObject instanceof GAM) {
							extItem = (GAM) innerObject;
						} else {
							extItem = null;
						}
					} catch (Exception ignored) {
						extItem = null;
					}
				}
			}

			// Skipping unresolved items, rather than adding null, keeps null entries out of the
			// collection.
			if (extItem != null) {
				// Only the inner SDT goes into the collection; the wrapper object itself is not
				// kept.
				gxc.add(extItem.getInnerSdt());
			}

		}

		return gxc;
	}

	/**
	 * Left empty because this wrapper exposes no collection-valued property, so nothing has to be
	 * copied from the SDT.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
	}

	/**
	 * Empty for the same reason as CopyCollectionsFromSDT.
	 */
	@Override
	protected void CopyCollectionsToSDT() {
	}

	/**
	 * Passes the create request's inner SDT and the active flag to gamcreaterepository. Returns
	 * the boolean it reports and appends its error collection to errors.
	 */
	public boolean CreateRepository(GAMRepositoryCreate repository, boolean active, Vector<GAMError> errors) {

		// getInnerSdt is called without a null check, so repository must not be null.
		SdtRepositoryCreateSDT repositoryConverted = repository.getInnerSdt();
		boolean activeConverted = active;

		// One-element arrays act as out-parameters: execute writes slot 0, and this method reads
		// it after the call returns.
		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamcreaterepository(getRemoteHandle(), Context).execute(repositoryConverted, activeConverted, result,
				errorsConverted);

		boolean resultConverted = result[0];
		// The mapping appends rather than replaces, so errors already in the vector from an
		// earlier call stay there.
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		// The test counts every entry of errors, including any present before the call. A vector
		// that is non-empty on entry therefore still triggers gamsaverepositoryerror even when
		// this call added nothing. Only this call's collection, errorsConverted[0], is passed on.
		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * Returns a new Vector on every call, filled from the repository collection that
	 * getallrepositories reports. Errors are handled as in CreateRepository, and filters must be
	 * non-null because its SDT is read here.
	 */
	public Vector<GAMRepository> GetAllRepositories(GAMRepositoryFilter filters, Vector<GAMError> errors) {

		Vector<GAMRepository> repositories = new Vector<GAMRepository>();
		SdtRepositoryFilterSDT filtersConverted = filters.getInnerSdt();

		GXBaseCollection<SdtRepositorySDT>[] repositoriesConverted = new GXBaseCollection[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new getallrepositories(getRemoteHandle(), Context).execute(filtersConverted, repositoriesConverted,
				errorsConverted);

		// A temporary GAMRepository only carries the call to its mapping helper; the results go
		// into the local repositories vector.
		new GAMRepository(Context, getRemoteHandle()).MapGxCollectionToList(Context, repositoriesConverted[0],
				repositories);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return repositories;
	}

	/**
	 * Passes the given repository's inner SDT to gamupdaterepository and returns the flag it
	 * reports, with the same error handling as CreateRepository.
	 */
	public boolean UpdateRepository(GAMRepository oldGAMRepositorySDT, Vector<GAMError> errors) {

		SdtRepositorySDT oldRepositoryConverted = oldGAMRepositorySDT.getInnerSdt();

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamupdaterepository(getRemoteHandle(), Context).execute(oldRepositoryConverted, result, errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * The repository is identified by name alone, and the string goes to gamdeleterepository
	 * unchanged.
	 */
	public boolean DeleteRepository(String name, Vector<GAMError> errors) {

		String nameConverted = name;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamdeleterepository(getRemoteHandle(), Context).execute(nameConverted, result, errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * Same flow as CreateRepository, with a GAMImportRepositoryConfiguration's SDT as the only
	 * input and no active flag.
	 */
	public boolean CreateRepositoryFromPackage(GAMImportRepositoryConfiguration repository, Vector<GAMError> errors) {

		SdtImportRepositoryConfigurationSDT repositoryConverted = repository.getInnerSdt();

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamcreaterepositoryfrompackage(getRemoteHandle(), Context).execute(repositoryConverted, result,
				errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * entityId is a boxed Long forwarded as is, so a null reaches gamrepositoryuserenable
	 * unchanged. registeredUser, by contrast, must be non-null because its SDT is read here.
	 */
	public boolean RepositoryUserEnable(int repositoryId, GAMUser registeredUser, Long entityId,
			Vector<GAMError> errors) {

		int repositoryIdConverted = repositoryId;
		SdtUserSDT registeredUserConverted = registeredUser.getInnerSdt();
		Long entityIdConverted = entityId;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamrepositoryuserenable(getRemoteHandle(), Context).execute(repositoryIdConverted, registeredUserConverted,
				entityIdConverted, result, errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * Mirrors RepositoryUserEnable without the entity id, using gamrepositoryuserdisable.
	 */
	public boolean RepositoryUserDisable(int repositoryId, GAMUser registeredUser, Vector<GAMError> errors) {

		int repositoryIdConverted = repositoryId;
		SdtUserSDT registeredUserConverted = registeredUser.getInnerSdt();

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamrepositoryuserdisable(getRemoteHandle(), Context).execute(repositoryIdConverted, registeredUserConverted,
				result, errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * The caller's filter wrappers are converted with GAMRepositoryConnectionFileFilter's static
	 * mapper before the call. key is a caller-owned array of length at least 1; its first slot
	 * receives the key reported by gamrepositoriesconnectionfile.
	 */
	public boolean GetConnectionsFile(String fileName, String type, Vector<GAMRepositoryConnectionFileFilter> filters,
			String[] key, Vector<GAMError> errors) {

		String fileNameConverted = fileName;
		String typeConverted = type;
		GXBaseCollection filtersConverted = GAMRepositoryConnectionFileFilter.MapListToGxCollection(filters);

		// The procedure writes into a local array that is copied into key afterwards, so it never
		// writes into the caller's array directly.
		String[] keyConverted = new String[1];
		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamrepositoriesconnectionfile(getRemoteHandle(), Context).execute(fileNameConverted, typeConverted,
				filtersConverted, keyConverted, result, errorsConverted);

		// Copied before the errors are mapped, so key[0] is set whenever execute returns, whether
		// or not errors follow.
		key[0] = keyConverted[0];
		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * Returns the count read from slot 0, and handles errors as the repository methods do.
	 */
	public int GetAliveSessionCount(Vector<GAMError> errors) {

		int[] result = new int[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamgetalivesessioncount(getRemoteHandle(), Context).execute(result, errorsConverted);

		int resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * Selects a connection by key through setconnection. The next two methods do the same by
	 * numeric repository id and by GUID string, each through its own procedure.
	 */
	public boolean SetConnection(String key, Vector<GAMError> errors) {

		String keyConverted = key;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new setconnection(getRemoteHandle(), Context).execute(keyConverted, result, errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	public boolean SetConnectionByRepositoryId(int repositoryId, Vector<GAMError> errors) {

		int repositoryIdConverted = repositoryId;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new setconnectionbyrepositoryid(getRemoteHandle(), Context).execute(repositoryIdConverted, result,
				errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	public boolean SetConnectionByRepositoryGUID(String repositoryGUID, Vector<GAMError> errors) {

		String repositoryGUIDConverted = repositoryGUID;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new setconnectionbyrepositoryguid(getRemoteHandle(), Context).execute(repositoryGUIDConverted, result,
				errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * Takes no errors vector: only the flag and key come back, and gamsaverepositoryerror is never
	 * run. key must have at least one slot.
	 */
	public boolean GetConnectionKey(String[] key) {

		String[] keyConverted = new String[1];

		boolean[] result = new boolean[1];

		new gamgetconnectionkey(getRemoteHandle(), Context).execute(keyConverted, result);

		key[0] = keyConverted[0];
		boolean resultConverted = result[0];

		return resultConverted;
	}

	/**
	 * Returns nothing itself. The XML string arrives through xml[0], so the caller must supply an
	 * array with at least one slot.
	 */
	public void GetConnectionXMLfromFileKey(String fileName, String key, String[] xml, Vector<GAMError> errors) {

		String fileNameConverted = fileName;
		String keyConverted = key;

		String[] xmlConverted = new String[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamgetconnectionxmlfromfilekey(getRemoteHandle(), Context).execute(fileNameConverted, keyConverted,
				xmlConverted, errorsConverted);

		xml[0] = xmlConverted[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
	}

	/**
	 * Works on the current file and takes only the key; DeleteConnectionFromFileKey below names
	 * the file explicitly.
	 */
	public boolean DeleteConnectionFromCurrentFileKey(String key, Vector<GAMError> errors) {

		String keyConverted = key;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamdeleteconnectionfromcurrentfilekey(getRemoteHandle(), Context).execute(keyConverted, result,
				errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	public boolean DeleteConnectionFromFileKey(String fileName, String key, Vector<GAMError> errors) {

		String fileNameConverted = fileName;
		String keyConverted = key;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamdeleteconnectionfromfilekey(getRemoteHandle(), Context).execute(fileNameConverted, keyConverted, result,
				errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * The add pair mirrors the delete pair: the current file by key alone, or an explicit file
	 * name plus key.
	 */
	public boolean AddConnectionToCurrentFileKey(String key, Vector<GAMError> errors) {

		String keyConverted = key;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamaddconnectiontocurrentfilekey(getRemoteHandle(), Context).execute(keyConverted, result, errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	public boolean AddConnectionToFileKey(String fileName, String key, Vector<GAMError> errors) {

		String fileNameConverted = fileName;
		String keyConverted = key;

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamaddconnectiontofilekey(getRemoteHandle(), Context).execute(fileNameConverted, keyConverted, result,
				errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * Takes no input and no errors vector. Whatever collection gamgetconnectionsfromfile reports
	 * is mapped into a new Vector of GAMConnectionInfo.
	 */
	public Vector<GAMConnectionInfo> GetConnections() {

		Vector<GAMConnectionInfo> connections = new Vector<GAMConnectionInfo>();

		GXBaseCollection[] connectionsConverted = new GXBaseCollection[1];

		new gamgetconnectionsfromfile(getRemoteHandle(), Context).execute(connectionsConverted);

		new GAMConnectionInfo(Context, getRemoteHandle()).MapGxCollectionToList(Context, connectionsConverted[0],
				connections);
		return connections;
	}

	/**
	 * Returns only the flag from gamcheckconnection; no error details are collected.
	 */
	public boolean CheckConnection() {

		boolean[] result = new boolean[1];

		new gamcheckconnection(getRemoteHandle(), Context).execute(result);

		boolean resultConverted = result[0];

		return resultConverted;
	}

	/**
	 * CleanSessionLog and UpdateExpiredSessionLog share one input type. Each passes its
	 * GAMProcessSessionLogFilter's SDT to its own procedure and follows the usual errors pattern.
	 */
	public boolean CleanSessionLog(GAMProcessSessionLogFilter SessionLogFilter, Vector<GAMError> errors) {

		SdtProcessSessionLogFilterSDT SessionLogFilterConverted = SessionLogFilter.getInnerSdt();

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamcleansessionlog(getRemoteHandle(), Context).execute(SessionLogFilterConverted, result, errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	public boolean UpdateExpiredSessionLog(GAMProcessSessionLogFilter SessionLogFilter, Vector<GAMError> errors) {

		SdtProcessSessionLogFilterSDT SessionLogFilterConverted = SessionLogFilter.getInnerSdt();

		boolean[] result = new boolean[1];
		GXBaseCollection[] errorsConverted = new GXBaseCollection[1];

		new gamupdateexpiredsessionlog(getRemoteHandle(), Context).execute(SessionLogFilterConverted, result,
				errorsConverted);

		boolean resultConverted = result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errorsConverted[0], errors);

		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errorsConverted[0]);
		}
		return resultConverted;
	}

	/**
	 * Fills both headerKey[0] and headerValue[0], so each must be a caller array with at least one
	 * slot. authenticationType is forwarded unchanged as a byte.
	 */
	public void GetAgentServiceHeader(byte authenticationType, String[] headerKey, String[] headerValue) {

		byte authenticationTypeConverted = authenticationType;

		String[] headerKeyConverted = new String[1];
		String[] headerValueConverted = new String[1];

		new gamgetagentserviceheader(getRemoteHandle(), Context).execute(authenticationTypeConverted, headerKeyConverted,
				headerValueConverted);

		headerKey[0] = headerKeyConverted[0];
		headerValue[0] = headerValueConverted[0];
	}

	/**
	 * The settings setters and getters from here on return only a success flag and take no errors
	 * vector; the getters deliver their value through slot 0 of a caller array.
	 */
	public boolean SetDefaultRepository(String repositoryGUID) {

		String repositoryGUIDConverted = repositoryGUID;

		boolean[] result = new boolean[1];

		new gamsetdefaultrepository(getRemoteHandle(), Context).execute(repositoryGUIDConverted, result);

		boolean resultConverted = result[0];

		return resultConverted;
	}

	public boolean GetDefaultRepository(String[] repositoryGUID) {

		String[] repositoryGUIDConverted = new String[1];

		boolean[] result = new boolean[1];

		new gamgetdefaultrepository(getRemoteHandle(), Context).execute(repositoryGUIDConverted, result);

		repositoryGUID[0] = repositoryGUIDConverted[0];
		boolean resultConverted = result[0];

		return resultConverted;
	}

	public boolean SetEnableTracing(short value) {

		short valueConverted = value;

		boolean[] result = new boolean[1];

		new gamsetenabletracing(getRemoteHandle(), Context).execute(valueConverted, result);

		boolean resultConverted = result[0];

		return resultConverted;
	}

	/**
	 * value is a short array, so the setting comes back in the same type that SetEnableTracing
	 * accepts.
	 */
	public boolean GetEnableTracing(short[] value) {

		short[] valueConverted = new short[1];

		boolean[] result = new boolean[1];

		new gamgetenabletracing(getRemoteHandle(), Context).execute(valueConverted, result);

		value[0] = valueConverted[0];
		boolean resultConverted = result[0];

		return resultConverted;
	}

	/**
	 * Runs gamgobackendhome with no inputs or outputs, so the caller gets no result to check.
	 */
	public void GoBackendHome() {

		new gamgobackendhome(getRemoteHandle(), Context).execute();
	}

	/**
	 * Reports the flag written by gamismultitenant, with no other output.
	 */
	public boolean isMultitenant() {

		boolean[] result = new boolean[1];

		new gamismultitenant(getRemoteHandle(), Context).execute(result);

		boolean resultConverted = result[0];

		return resultConverted;
	}

	/**
	 * Forwards the tenant id string unchanged and returns the flag from gamsettenantid.
	 */
	public boolean SetTenantId(String tenantId) {

		String tenantIdConverted = tenantId;

		boolean[] result = new boolean[1];

		new gamsettenantid(getRemoteHandle(), Context).execute(tenantIdConverted, result);

		boolean resultConverted = result[0];

		return resultConverted;
	}

	/**
	 * dataBaseVersion[0] receives the string from gamgetdatabaseversion, even when the returned
	 * flag is false.
	 */
	public boolean GetDataBaseVersion(String[] dataBaseVersion) {

		String[] dataBaseVersionConverted = new String[1];

		boolean[] result = new boolean[1];

		new gamgetdatabaseversion(getRemoteHandle(), Context).execute(dataBaseVersionConverted, result);

		dataBaseVersion[0] = dataBaseVersionConverted[0];
		boolean resultConverted = result[0];

		return resultConverted;
	}

	/**
	 * The getter copies the email regular expression into slot 0 of the caller's array; its setter
	 * below passes the string unchanged and returns the flag.
	 */
	public boolean GetRegularExpressionToValidateEmail(String[] regularExpressionToValidateEmail) {

		String[] regularExpressionToValidateEmailConverted = new String[1];

		boolean[] result = new boolean[1];

		new gamgetregularexpressiontovalidateemail(getRemoteHandle(), Context)
				.execute(regularExpressionToValidateEmailConverted, result);

		regularExpressionToValidateEmail[0] = regularExpressionToValidateEmailConverted[0];
		boolean resultConverted = result[0];

		return resultConverted;
	}

	public boolean SetRegularExpressionToValidateEmail(String regularExpressionToValidateEmail) {

		String regularExpressionToValidateEmailConverted = regularExpressionToValidateEmail;

		boolean[] result = new boolean[1];

		new gamsetregularexpressiontovalidateemail(getRemoteHandle(), Context)
				.execute(regularExpressionToValidateEmailConverted, result);

		boolean resultConverted = result[0];

		return resultConverted;
	}

}
