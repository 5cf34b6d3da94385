/*
 * Each step runs only if the one before succeeded, because check ends the process with status 1 on
 * any failure. Later calls can therefore rely on the repository having been created.
 */
package genexus.security;

import java.util.List;
import java.util.UUID;
import java.util.Vector;

/* The GAM API against the local database: creates a repository, lists the example's repositories,
   makes the new one current through a connection file (connection.gam in the working directory),
   and prints the connection-file key, CheckConnection and the database version. */
public final class GAMExample
{
	public static void main( String[] args )
	{
		GAM gam = new GAM();
		Vector<GAMError> errors = new Vector<>();
		// Eight characters of a random UUID make the name, namespace and passwords different on
		// each run.
		String id = UUID.randomUUID().toString().substring(0, 8);

		GAMRepositoryCreate repository = new GAMRepositoryCreate();
		repository.setName("Example " + id);
		repository.setNameSpace("example" + id);
		repository.setDescription("Made by GAMExample");
		repository.setConnectionUserName("example");
		repository.setConnectionUserPassword("example-" + id);
		repository.setAdministratorUserName("admin");
		repository.setAdministratorUserPassword("admin-" + id);
		check(gam.CreateRepository(repository, false, errors), errors);
		System.out.println("Created repository " + repository.getName() + " (" + repository.getGUID() + ")");

		GAMRepositoryFilter filter = new GAMRepositoryFilter();
		filter.setName("Example ");
		System.out.println("Example repositories:");
		// The result of GetAllRepositories is not passed to check, yet the errors vector is shared
		// and never cleared. An error it leaves behind therefore makes the check after
		// GetConnectionsFile exit.
		for (GAMRepository each : gam.GetAllRepositories(filter, errors))
		{
			System.out.println("  " + each.getId() + "  " + each.getGUID() + "  " + each.getName() + "  namespace " + each.getNameSpace());
		}

		GAMRepositoryConnectionFileFilter connection = new GAMRepositoryConnectionFileFilter();
		connection.setRepositoryGUID(repository.getGUID());
		// key is a one-element array used as an out-parameter; SetConnection gets whatever key[0]
		// holds after GetConnectionsFile.
		String[] key = new String[1];
		check(gam.GetConnectionsFile("connection.gam", "", new Vector<>(List.of(connection)), key, errors), errors);
		check(gam.SetConnection(key[0], errors), errors);

		String[] currentKey = new String[1], version = new String[1];
		// The return values of GetConnectionKey and GetDataBaseVersion are ignored; only the array
		// slots they are given are printed.
		gam.GetConnectionKey(currentKey);
		System.out.println("Connection-file key: " + currentKey[0]);
		System.out.println("CheckConnection: " + gam.CheckConnection());
		gam.GetDataBaseVersion(version);
		System.out.println("Database version: " + version[0]);
	}

	private static void check( boolean ok, Vector<GAMError> errors )
	{
		// The call counts as failed when it returns false or when errors holds anything, even if
		// it returned true. With false and an empty vector, the process exits without printing a
		// message.
		if ( !ok || !errors.isEmpty() )
		{
			for (GAMError error : errors)
			{
				System.out.println("Error " + error.getCode() + ": " + error.getMessage());
			}
			System.exit(1);
		}
	}
}
