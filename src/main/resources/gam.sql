-- GAM database schema (MariaDB / MySQL).
-- One table per table the code's SQL names, with the columns that SQL uses.
-- Types follow the helpers' getters/setters; an empty date is stored as 1000-01-01.
-- Columns are NOT NULL with a default, except those a helper reads with wasNull() or sets with setNull().
-- Loads any number of times: CREATE TABLE IF NOT EXISTS, INSERT IGNORE.

-- GAM-wide values (GAMVersion, ...): gammigra404to405
CREATE TABLE IF NOT EXISTS `SysPar` (
  `SysParId`  VARCHAR(40) NOT NULL DEFAULT '',
  `SysParVal` TEXT        NOT NULL DEFAULT '',
  PRIMARY KEY (`SysParId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

INSERT IGNORE INTO `SysPar` (`SysParId`, `SysParVal`) VALUES ('GAMVersion', '4.0.5');
INSERT IGNORE INTO `SysPar` (`SysParId`, `SysParVal`) VALUES ('GAMBackendHome', 'gamhome');

-- Repositories: gamrepconnectiondecrypt, gamrepositorynewinternal, getallrepositories, gamupdaterepository
CREATE TABLE IF NOT EXISTS `Repository` (
  `RepId`        INT          NOT NULL AUTO_INCREMENT,
  `RepGUID`      VARCHAR(40)  NOT NULL DEFAULT '',
  `RepName`      VARCHAR(254) NOT NULL DEFAULT '',
  `RepNameSpace` VARCHAR(60)  NOT NULL DEFAULT '',
  `RepDsc`       VARCHAR(254) NOT NULL DEFAULT '',
  `RepVer`       VARCHAR(60)  NOT NULL DEFAULT '',
  `RepUpg`       VARCHAR(60)  NOT NULL DEFAULT '',
  `RepEnableTracing`        SMALLINT    NOT NULL DEFAULT 0,
  `RepAnonymousUserGUID`    VARCHAR(40) NOT NULL DEFAULT '',
  `RepUnblockUserTimeout`   INT         NOT NULL DEFAULT 0,
  `RepUserActivationMethod` VARCHAR(1)  NOT NULL DEFAULT '',
  `RepUserAutActTimeout`    INT         NOT NULL DEFAULT 0,
  `RepGiveAnonymousSession` TINYINT(1)  NOT NULL DEFAULT 0,
  `RepCanRegisterUsers`              TINYINT(1)  NOT NULL DEFAULT 0,
  `RepAllowOauthAccess`              TINYINT(1)  NOT NULL DEFAULT 0,
  `RepGenerateSessionStatistics`     VARCHAR(20) NOT NULL DEFAULT '',
  `RepUserRememberMeType`            VARCHAR(20) NOT NULL DEFAULT '',
  `RepUserRememberMeTimeout`         SMALLINT    NOT NULL DEFAULT 0,
  `RepUserIdentification`            VARCHAR(20) NOT NULL DEFAULT '',
  `RepUserSessionCacheTimeout`       INT         NOT NULL DEFAULT 0,
  `RepMinimumAmountCharactersInLogin` TINYINT    NOT NULL DEFAULT 0,
  `RepLoginAttemptsToLockUser`       TINYINT     NOT NULL DEFAULT 0,
  `RepLoginAttemptsToLockSession`    TINYINT     NOT NULL DEFAULT 0,
  `RepAuthMasterRepId`               INT         NOT NULL DEFAULT 0,
  `RepAuthMasterAutTypeName`         VARCHAR(60) NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`),
  UNIQUE KEY `URepGUID` (`RepGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- A repository's connections: gamrepconn
CREATE TABLE IF NOT EXISTS `RepositoryConnection` (
  `RepId`      INT          NOT NULL DEFAULT 0,
  `RepConName` VARCHAR(254) NOT NULL DEFAULT '',
  `RepConUser` VARCHAR(100) NOT NULL DEFAULT '',
  `RepConPwd`  VARCHAR(254) NOT NULL DEFAULT '',
  `RepConKey`  VARCHAR(32)  NOT NULL DEFAULT '',
  `RepConLng`  VARCHAR(3)   NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `RepConName`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Connection files and the connections they hold: gamrepositorynew
CREATE TABLE IF NOT EXISTS `SysConnectionConfig` (
  `SysConnCfgKey`  VARCHAR(40)  NOT NULL DEFAULT '',
  `SysConnCfgRep`  VARCHAR(40)  NOT NULL DEFAULT '',
  `SysConnCfgName` VARCHAR(254) NOT NULL DEFAULT '',
  PRIMARY KEY (`SysConnCfgKey`, `SysConnCfgRep`, `SysConnCfgName`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Security policies: securitypolicygetbyguid, securitypolicy_bc, gamrepositorynewinternal
CREATE TABLE IF NOT EXISTS `SecurityPolicy` (
  `RepId`      INT          NOT NULL DEFAULT 0,
  `SecPolId`   INT          NOT NULL DEFAULT 0,
  `SecPolGUID` VARCHAR(40)  NOT NULL DEFAULT '',
  `SecPolName` VARCHAR(254) NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `SecPolId`),
  KEY `ISecPolGUID` (`RepId`, `SecPolGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Users: gamcheckuniqueemail, getuseractivationkey, userunblockotpcodes, userhispwd, userhispwd_bc, user_bc
CREATE TABLE IF NOT EXISTS `User` (
  `UserGUID`                VARCHAR(40)  NOT NULL DEFAULT '',
  `UserNameSpace`           VARCHAR(60)  NOT NULL DEFAULT '',
  `UserAutTypeName`         VARCHAR(60)  NOT NULL DEFAULT '',
  `UserEMail`               TEXT         NOT NULL DEFAULT '',
  `UserIsDlt`               TINYINT(1)   NOT NULL DEFAULT 0,
  `UserIsAct`               TINYINT(1)   NOT NULL DEFAULT 0,
  `UserCreDate`             DATETIME     NULL DEFAULT NULL,
  `UserActKey`              VARCHAR(254) NULL DEFAULT NULL,
  `UserOTPDailyNumberCodes` SMALLINT     NOT NULL DEFAULT 0,
  `UserOTPFailedAttempts`   SMALLINT     NOT NULL DEFAULT 0,
  `UserOTPNumberLocked`     SMALLINT     NOT NULL DEFAULT 0,
  `UserName`                VARCHAR(100) NOT NULL DEFAULT '',
  `UserPassword`            VARCHAR(254) NOT NULL DEFAULT '',
  `UserPhoto`               TEXT         NOT NULL DEFAULT '',
  `UserPhoto_GXI`           TEXT         NOT NULL DEFAULT '',
  PRIMARY KEY (`UserGUID`),
  KEY `IUserNameSpace` (`UserNameSpace`, `UserAutTypeName`, `UserEMail`(190), `UserIsDlt`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Password history: userhispwd, userhispwd_bc
CREATE TABLE IF NOT EXISTS `UserHisPwd` (
  `UserGUID`       VARCHAR(40)  NOT NULL DEFAULT '',
  `UserHisPwdDate` DATETIME     NOT NULL DEFAULT '1000-01-01 00:00:00',
  `UserHisPwdPwd`  VARCHAR(254) NOT NULL DEFAULT '',
  PRIMARY KEY (`UserGUID`, `UserHisPwdDate`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Sessions: gamremotelogout, gamupdateexternaltoken, gamupdateexpiredsessionlog, gamsessionapiread
-- (token expiries and refresh token start empty, as gamupdateexpiredsessionlog compares them)
CREATE TABLE IF NOT EXISTS `Session` (
  `RepId`              INT          NOT NULL DEFAULT 0,
  `SesToken`           VARCHAR(120) NOT NULL DEFAULT '',
  `SesSts`             VARCHAR(1)   NOT NULL DEFAULT '',
  `SesType`            TINYINT      NOT NULL DEFAULT 0,
  `SesAppId`           BIGINT       NULL DEFAULT NULL,
  `UserGUID`           VARCHAR(40)  NULL DEFAULT NULL,
  `SesDate`            DATETIME     NOT NULL DEFAULT '1000-01-01 00:00:00',
  `SesLastAcc`         DATETIME     NOT NULL DEFAULT '1000-01-01 00:00:00',
  `SesEndDate`         DATETIME     NOT NULL DEFAULT '1000-01-01 00:00:00',
  `SesTimeOut`         SMALLINT     NOT NULL DEFAULT 0,
  `SesReload`          TINYINT(1)   NOT NULL DEFAULT 0,
  `SesAppTokenExp`     DATETIME     NULL DEFAULT '1000-01-01 00:00:00',
  `SesRefreshToken`    VARCHAR(40)  NULL DEFAULT '',
  `SesURL`             TEXT         NOT NULL DEFAULT '',
  `SesJson`            MEDIUMTEXT   NULL DEFAULT NULL,
  `SesExtToken`        VARCHAR(120) NOT NULL DEFAULT '',
  `SesExtToken2`       TEXT         NULL DEFAULT NULL,
  `SesExtToken3`       MEDIUMTEXT   NULL DEFAULT NULL,
  `SesExtTokenRefresh` TEXT         NULL DEFAULT NULL,
  `SesExtTokenExpires` DATETIME     NULL DEFAULT '1000-01-01 00:00:00',
  PRIMARY KEY (`RepId`, `SesToken`),
  KEY `ISesExtToken` (`RepId`, `SesExtToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Temporary login data: logintmp, login (the state of an external sign-in)
CREATE TABLE IF NOT EXISTS `LoginTmp` (
  `LoginTmpTokenState` VARCHAR(60) NOT NULL DEFAULT '',
  `LoginTmpDateTime`   DATETIME    NOT NULL DEFAULT '1000-01-01 00:00:00',
  `LoginTmpData`       TEXT        NOT NULL DEFAULT '',
  PRIMARY KEY (`LoginTmpTokenState`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Authentication types of a repository, their kind (Google, Facebook, GAMRemote, Oauth20, ...) and settings: login, authenticationtype_bc
CREATE TABLE IF NOT EXISTS `AuthenticationType` (
  `RepId`               INT          NOT NULL DEFAULT 0,
  `AutTypeName`         VARCHAR(60)  NOT NULL DEFAULT '',
  `AutTypeType`         VARCHAR(60)  NOT NULL DEFAULT '',
  `AutTypeEnabled`      TINYINT(1)   NOT NULL DEFAULT 0,
  `AutTypeClientId`     VARCHAR(254) NOT NULL DEFAULT '',
  `AutTypeAuthorizeURL` TEXT         NOT NULL DEFAULT '',
  `AutTypeCallbackURL`  TEXT         NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `AutTypeName`),
  KEY `IAutTypeType` (`RepId`, `AutTypeType`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- An authentication type's properties (OAuth 2.0 user-info ones with token 'UserInfo'): authenticationtype_bc
CREATE TABLE IF NOT EXISTS `AuthenticationTypeProperty` (
  `RepId`            INT         NOT NULL DEFAULT 0,
  `AutTypeName`      VARCHAR(60) NOT NULL DEFAULT '',
  `AutTypePropId`    VARCHAR(60) NOT NULL DEFAULT '',
  `AutTypePropToken` VARCHAR(60) NOT NULL DEFAULT '',
  `AutTypePropValue` TEXT        NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Roles: gammigra404to405, gamgetallroles, gamrepositorynewinternal, gamcreaterepositoryfrompackage
CREATE TABLE IF NOT EXISTS `Role` (
  `RepId`     INT    NOT NULL DEFAULT 0,
  `RoleId`    BIGINT NOT NULL DEFAULT 0,
  `RoleExtId` TEXT   NULL DEFAULT NULL,
  `RoleGUID`  VARCHAR(40)  NOT NULL DEFAULT '',
  `RoleName`  VARCHAR(254) NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `RoleId`),
  KEY `IRoleGUID` (`RepId`, `RoleGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- A role's child roles (the role tree): gamcreaterepositoryfrompackage, gamrepositorynewinternal
CREATE TABLE IF NOT EXISTS `RoleMemRole` (
  `RepId`         INT    NOT NULL DEFAULT 0,
  `RoleId`        BIGINT NOT NULL DEFAULT 0,
  `RoleMemRoleId` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`RepId`, `RoleId`, `RoleMemRoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- The repositories a user may use: gamrepositoryuserenable
CREATE TABLE IF NOT EXISTS `UserRepository` (
  `RepId`           INT         NOT NULL DEFAULT 0,
  `UserGUID`        VARCHAR(40) NOT NULL DEFAULT '',
  `UserRepEntityId` BIGINT      NOT NULL DEFAULT 0,
  PRIMARY KEY (`RepId`, `UserGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- A user's roles: gamrepositorynewinternal
CREATE TABLE IF NOT EXISTS `UserMemRole` (
  `RepId`    INT         NOT NULL DEFAULT 0,
  `UserGUID` VARCHAR(40) NOT NULL DEFAULT '',
  `RoleId`   BIGINT      NOT NULL DEFAULT 0,
  PRIMARY KEY (`RepId`, `UserGUID`, `RoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Applications: gammigra404to405, gamrepositorynewinternal
CREATE TABLE IF NOT EXISTS `Application` (
  `RepId`   INT         NOT NULL DEFAULT 0,
  `AppId`   BIGINT      NOT NULL DEFAULT 0,
  `AppGUID` VARCHAR(40) NOT NULL DEFAULT '',
  `AppVer`  VARCHAR(60) NOT NULL DEFAULT '',
  `AppName`                    VARCHAR(254) NOT NULL DEFAULT '',
  `AppDsc`                     VARCHAR(254) NOT NULL DEFAULT '',
  `AppBaseId`                  BIGINT       NOT NULL DEFAULT 0,
  `AppClientId`                VARCHAR(40)  NOT NULL DEFAULT '',
  `AppClientSecret`            VARCHAR(40)  NOT NULL DEFAULT '',
  `AppClientCallbackURL`       TEXT         NULL DEFAULT NULL,
  `AppAccountActivationObject` VARCHAR(254) NOT NULL DEFAULT '',
  `AppEnvironmentURL`          VARCHAR(254) NOT NULL DEFAULT '',
  `AppUseAbsoluteUrlByEnv`     TINYINT(1)   NOT NULL DEFAULT 0,
  PRIMARY KEY (`RepId`, `AppId`),
  KEY `IAppGUID` (`AppGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Application properties: gammigra404to405
CREATE TABLE IF NOT EXISTS `ApplicationProp` (
  `RepId`        INT         NOT NULL DEFAULT 0,
  `AppId`        BIGINT      NOT NULL DEFAULT 0,
  `AppPropId`    VARCHAR(60) NOT NULL DEFAULT '',
  `AppPropToken` VARCHAR(40) NOT NULL DEFAULT '',
  `AppPropValue` TEXT        NULL DEFAULT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppPropId`, `AppPropToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Application menus: gammigra404to405
CREATE TABLE IF NOT EXISTS `AppMenu` (
  `RepId`      INT         NOT NULL DEFAULT 0,
  `AppId`      BIGINT      NOT NULL DEFAULT 0,
  `AppMnuId`   BIGINT      NOT NULL DEFAULT 0,
  `AppMnuGUID` VARCHAR(40) NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `AppId`, `AppMnuId`),
  KEY `IAppMnuGUID` (`RepId`, `AppId`, `AppMnuGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Application permissions: gamgetdefaultapppermissionvalue, gamrepositorynewinternal
CREATE TABLE IF NOT EXISTS `AppPermission` (
  `RepId`               INT          NOT NULL DEFAULT 0,
  `AppId`               BIGINT       NOT NULL DEFAULT 0,
  `AppPrmGUID`          VARCHAR(40)  NOT NULL DEFAULT '',
  `AppPrmName`          VARCHAR(254) NOT NULL DEFAULT '',
  `AppPrmDefType`       VARCHAR(1)   NOT NULL DEFAULT '',
  `AppPrmPgmName`       VARCHAR(254) NULL DEFAULT NULL,
  `AppPrmPgmPar`        TEXT         NULL DEFAULT NULL,
  `AppPrmTokenTypeGUID` VARCHAR(40)  NULL DEFAULT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppPrmGUID`),
  KEY `IAppPrmName` (`RepId`, `AppId`, `AppPrmName`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- A role's application permissions: gamcheckrolespermission, gamrepositorynewinternal
CREATE TABLE IF NOT EXISTS `RoleAppPrm` (
  `RepId`           INT          NOT NULL DEFAULT 0,
  `RoleId`          BIGINT       NOT NULL DEFAULT 0,
  `AppId`           BIGINT       NOT NULL DEFAULT 0,
  `AppPrmGUID`      VARCHAR(40)  NOT NULL DEFAULT '',
  `AppPrmName`      VARCHAR(254) NOT NULL DEFAULT '',
  `RoleAppPrmToken` VARCHAR(254) NOT NULL DEFAULT '',
  `RoleAppPrmType`  VARCHAR(1)   NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`),
  KEY `IRoleAppPrmName` (`RepId`, `RoleId`, `AppId`, `AppPrmName`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- A user's application permissions: gamcheckuserpermission
CREATE TABLE IF NOT EXISTS `UserAppPrm` (
  `RepId`           INT          NOT NULL DEFAULT 0,
  `UserGUID`        VARCHAR(40)  NOT NULL DEFAULT '',
  `AppId`           BIGINT       NOT NULL DEFAULT 0,
  `AppPrmGUID`      VARCHAR(40)  NOT NULL DEFAULT '',
  `AppPrmName`      VARCHAR(254) NOT NULL DEFAULT '',
  `UserAppPrmToken` VARCHAR(254) NOT NULL DEFAULT '',
  `UserAppPrmType`  VARCHAR(1)   NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`),
  KEY `IUserAppPrmName` (`RepId`, `UserGUID`, `AppId`, `AppPrmName`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- OAuth grants of a user to an application: gamvalidcreategrantaccess
CREATE TABLE IF NOT EXISTS `OauthGrantUserApp` (
  `RepId`                 INT          NOT NULL DEFAULT 0,
  `OGUserAppCode`         VARCHAR(120) NOT NULL DEFAULT '',
  `UserGUID`              VARCHAR(40)  NOT NULL DEFAULT '',
  `AppId`                 BIGINT       NOT NULL DEFAULT 0,
  `OGUserAppStatus`       VARCHAR(1)   NOT NULL DEFAULT '',
  `OGUserAppExpire`       DATETIME     NULL DEFAULT NULL,
  `OGUserAppRevokedDate`  DATETIME     NULL DEFAULT NULL,
  `OGUserAppSesToken`     VARCHAR(120) NULL DEFAULT NULL,
  `OGUserAppRefreshToken` VARCHAR(40)  NULL DEFAULT NULL,
  `OGUserAppUpdDate`      DATETIME     NULL DEFAULT NULL,
  `OGUserAppUpdUser`      TEXT         NULL DEFAULT NULL,
  PRIMARY KEY (`RepId`, `OGUserAppCode`),
  KEY `IOGUserApp` (`RepId`, `UserGUID`, `AppId`, `OGUserAppStatus`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Application-type resources: apptypepermission
CREATE TABLE IF NOT EXISTS `AppTypeResource` (
  `RepId`          INT          NOT NULL DEFAULT 0,
  `AppTypeId`      BIGINT       NOT NULL DEFAULT 0,
  `AppTypeResId`   BIGINT       NOT NULL DEFAULT 0,
  `AppTypeResName` VARCHAR(254) NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `AppTypeId`, `AppTypeResId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Application-type actions: apptypepermission
CREATE TABLE IF NOT EXISTS `AppTypeAction` (
  `RepId`          INT          NOT NULL DEFAULT 0,
  `AppTypeId`      BIGINT       NOT NULL DEFAULT 0,
  `AppTypeActId`   BIGINT       NOT NULL DEFAULT 0,
  `AppTypeActName` VARCHAR(254) NOT NULL DEFAULT '',
  PRIMARY KEY (`RepId`, `AppTypeId`, `AppTypeActId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Application-type permissions: apptypepermission
CREATE TABLE IF NOT EXISTS `AppTypePermission` (
  `RepId`              INT         NOT NULL DEFAULT 0,
  `AppTypeId`          BIGINT      NOT NULL DEFAULT 0,
  `AppTypePrmId`       BIGINT      NOT NULL DEFAULT 0,
  `AppTypePrmGUID`     VARCHAR(40) NOT NULL DEFAULT '',
  `AppTypePrmIsParent` TINYINT(1)  NOT NULL DEFAULT 0,
  `AppTypeResId`       BIGINT      NOT NULL DEFAULT 0,
  `AppTypeActId`       BIGINT      NOT NULL DEFAULT 0,
  `AppTypePrmCreDate`  DATETIME    NULL DEFAULT NULL,
  `AppTypePrmCreUser`  TEXT        NULL DEFAULT NULL,
  `AppTypePrmUpdDate`  DATETIME    NULL DEFAULT NULL,
  `AppTypePrmUpdUser`  TEXT        NULL DEFAULT NULL,
  PRIMARY KEY (`RepId`, `AppTypeId`, `AppTypePrmId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- A role's application-type permissions: apptypepermission
CREATE TABLE IF NOT EXISTS `RoleAppTypePrm` (
  `RepId`        INT    NOT NULL DEFAULT 0,
  `RoleId`       BIGINT NOT NULL DEFAULT 0,
  `AppTypeId`    BIGINT NOT NULL DEFAULT 0,
  `AppTypePrmId` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`RepId`, `RoleId`, `AppTypeId`, `AppTypePrmId`),
  KEY `IRoleAppTypePrm` (`RepId`, `AppTypeId`, `AppTypePrmId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Audit actions: auditoryaction
CREATE TABLE IF NOT EXISTS `AuditoryAction` (
  `AudActId`  BIGINT       NOT NULL DEFAULT 0,
  `AudActDsc` VARCHAR(254) NOT NULL DEFAULT '',
  PRIMARY KEY (`AudActId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Audit action descriptions by language: auditoryaction
CREATE TABLE IF NOT EXISTS `AuditoryActionLng` (
  `AudActId`     BIGINT       NOT NULL DEFAULT 0,
  `AudActLngId`  VARCHAR(3)   NOT NULL DEFAULT '',
  `AudActDscLng` VARCHAR(254) NOT NULL DEFAULT '',
  PRIMARY KEY (`AudActId`, `AudActLngId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Audit records: auditoryaction
CREATE TABLE IF NOT EXISTS `Auditory` (
  `RepId`    INT    NOT NULL DEFAULT 0,
  `AudId`    INT    NOT NULL DEFAULT 0,
  `AudActId` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`RepId`, `AudId`),
  KEY `IAudActId` (`AudActId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
