/*
 * Defines the app's SQLite schema through Room and hands out one shared instance per data access
 * object. Room calls createOpenHelper once to wrap the schema callbacks in a RoomOpenHelper:
 * createAllTables builds a fresh database, validateMigration checks an upgraded one against the
 * expected shape, and onOpen turns on foreign keys and starts change tracking.
 * createInvalidationTracker lists the tables that observers can watch. clearAllTables empties
 * every entity table in one transaction. Each DAO getter builds its implementation lazily, passing
 * this database, and caches it in a volatile field, so all callers share one instance per DAO.
 */
package com.calrotro.app.global.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.BookmarksDao_Impl;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao_Impl;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.db.DismissedCtaDao_Impl;
import com.calrotro.app.entities.db.EntityListDao;
import com.calrotro.app.entities.db.EntityListDao_Impl;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao_Impl;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao_Impl;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.db.NotificationDao_Impl;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao_Impl;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao_Impl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.db.SurveyDao_Impl;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDao_Impl;
import com.calrotro.app.trackerdetection.db.TrackerDataDao;
import com.calrotro.app.trackerdetection.db.TrackerDataDao_Impl;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedDao_Impl;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.usage.search.SearchCountDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database class that Room instantiates; everything schema-related lives in the delegate
 * built by createOpenHelper, and the seventeen table names appear in four places (create, drop,
 * validate, tracker, clear), which must be kept in step when a table is added or renamed.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO instance, null until the matching getter first runs; volatile so the unsynchronized
   * read at the top of the getter sees an instance assigned by another thread inside the lock, and
   * the same holds for every DAO field below.
   */
  private volatile TrackerDataDao _trackerDataDao;

  private volatile HttpsWhitelistDao _httpsWhitelistDao;

  private volatile HttpsBloomFilterSpecDao _httpsBloomFilterSpecDao;

  private volatile NetworkLeaderboardDao _networkLeaderboardDao;

  /**
   * Unlike the other DAO fields, this type and its implementation come from this class's own
   * package, so neither needs an import.
   */
  private volatile AppConfigurationDao _appConfigurationDao;

  private volatile TabsDao _tabsDao;

  private volatile BookmarksDao _bookmarksDao;

  private volatile EntityListDao _entityListDao;

  private volatile SurveyDao _surveyDao;

  private volatile DismissedCtaDao _dismissedCtaDao;

  private volatile SearchCountDao _searchCountDao;

  private volatile AppDaysUsedDao _appDaysUsedDao;

  private volatile AppEnjoymentDao _appEnjoymentDao;

  private volatile NotificationDao _notificationDao;

  private volatile PrivacyProtectionCountDao _privacyProtectionCountDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate argument 13 is the schema version Room compares with the version stored in the
    // file to decide between create, migrate and open; the two hash strings passed after the
    // delegate are the expected and legacy identity hashes RoomOpenHelper checks against
    // room_master_table on open, and the first must equal the value written in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      // Runs only when the database file is new, inside the helper's create step, and builds every
      // table, index and the identity row from scratch.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Primary keys on text columns such as url mean a second insert with the same value
        // conflicts instead of adding a row; how conflicts resolve is up to each DAO's insert
        // strategy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `disconnect_tracker` (`url` TEXT NOT NULL, `category` TEXT NOT NULL, `networkName` TEXT NOT NULL, `networkUrl` TEXT NOT NULL, PRIMARY KEY(`url`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_bloom_filter_spec` (`id` INTEGER NOT NULL, `errorRate` REAL NOT NULL, `totalEntries` INTEGER NOT NULL, `sha256` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_whitelisted_domain` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `network_leaderboard` (`networkName` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`networkName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sites_visited` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_configuration` (`key` TEXT NOT NULL, `appConfigurationDownloaded` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `skipHome` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`tabId`))");
        // The index name must match the one listed for tabs in validateMigration, or a migrated
        // database built with a different name fails validation.
        _db.execSQL("CREATE  INDEX `index_tabs_tabId` ON `tabs` (`tabId`)");
        // ON DELETE SET NULL means deleting a tab leaves its tab_selection row in place with tabId
        // cleared, but SQLite applies this only while foreign_keys is on, which onOpen sets for
        // every connection.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`tabId`) REFERENCES `tabs`(`tabId`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        _db.execSQL("CREATE  INDEX `index_tab_selection_tabId` ON `tab_selection` (`tabId`)");
        // AUTOINCREMENT lets SQLite pick the id, so the row id grows with each insert and ids of
        // deleted bookmarks are not handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `entity_list` (`domainName` TEXT NOT NULL, `entityName` TEXT NOT NULL, PRIMARY KEY(`domainName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`surveyId` TEXT NOT NULL, `url` TEXT, `daysInstalled` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`surveyId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dismissed_cta` (`ctaId` TEXT NOT NULL, PRIMARY KEY(`ctaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_count` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, PRIMARY KEY(`date`))");
        // The key column comes last here, yet validateMigration still records it as primary key
        // position 1, since position reflects membership in the key, not column order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_enjoyment` (`eventType` INTEGER NOT NULL, `promptCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `privacy_protection_count` (`key` TEXT NOT NULL, `blocked_tracker_count` INTEGER NOT NULL, `upgrade_count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // Room's bookkeeping table; it is not in dropAllTables or the invalidation tracker, so it
        // survives a destructive reset and is never reported as changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the single identity row, so re-running creation after a
        // reset updates the stored hash instead of failing on a duplicate key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"04130d73cf4edde498a7b6833f40049d\")");
      }

      // Drops every entity table so a destructive fallback can rebuild them through
      // createAllTables; the identity row is refreshed there by its INSERT OR REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `disconnect_tracker`");
        _db.execSQL("DROP TABLE IF EXISTS `https_bloom_filter_spec`");
        _db.execSQL("DROP TABLE IF EXISTS `https_whitelisted_domain`");
        _db.execSQL("DROP TABLE IF EXISTS `network_leaderboard`");
        _db.execSQL("DROP TABLE IF EXISTS `sites_visited`");
        _db.execSQL("DROP TABLE IF EXISTS `app_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `tabs`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_selection`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        _db.execSQL("DROP TABLE IF EXISTS `entity_list`");
        _db.execSQL("DROP TABLE IF EXISTS `survey`");
        _db.execSQL("DROP TABLE IF EXISTS `dismissed_cta`");
        _db.execSQL("DROP TABLE IF EXISTS `search_count`");
        _db.execSQL("DROP TABLE IF EXISTS `app_days_used`");
        _db.execSQL("DROP TABLE IF EXISTS `app_enjoyment`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `privacy_protection_count`");
      }

      // Notifies any registered callbacks after the tables exist; a null callback list means none
      // were registered, and the loop reads size once since the list is not changed during the
      // calls.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, fresh or migrated; storing the connection in mDatabase first matters
      // because the invalidation tracker and callbacks that follow work against the open database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // SQLite leaves foreign key enforcement off per connection by default, so without this the
        // SET NULL rule on tab_selection would silently not fire.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up Room's change tracking on this connection so that writes to the tracked tables
        // reach observers registered through createInvalidationTracker's table list.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps; dropping full-text-search sync triggers keeps them from
      // firing while migrations change tables, and Room recreates them afterwards where needed.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // After user migrations run, rebuilds the expected shape of each table and compares it to
      // what SQLite reports, throwing on the first mismatch so a wrong migration stops the open
      // instead of leaving a schema the DAOs do not expect.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each table check follows the same steps: a column map keyed by name, then foreign keys
        // and indices, then a TableInfo compared with TableInfo.read; because columns are keyed by
        // name, their declaration order does not affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsDisconnectTracker = new HashMap<String, TableInfo.Column>(4);
        // The arguments are name, SQL affinity, not-null flag and primary key position, where 0
        // means not part of the key and 1 means the first key column; url here reads as TEXT, not
        // null, key position 1.
        _columnsDisconnectTracker.put("url", new TableInfo.Column("url", "TEXT", true, 1));
        _columnsDisconnectTracker.put("category", new TableInfo.Column("category", "TEXT", true, 0));
        _columnsDisconnectTracker.put("networkName", new TableInfo.Column("networkName", "TEXT", true, 0));
        _columnsDisconnectTracker.put("networkUrl", new TableInfo.Column("networkUrl", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDisconnectTracker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDisconnectTracker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDisconnectTracker = new TableInfo("disconnect_tracker", _columnsDisconnectTracker, _foreignKeysDisconnectTracker, _indicesDisconnectTracker);
        final TableInfo _existingDisconnectTracker = TableInfo.read(_db, "disconnect_tracker");
        // Any difference in a column's type, nullability or key position, or in foreign keys or
        // index names, makes the objects unequal, and the message prints both shapes so the
        // mismatch can be spotted by comparing them.
        if (! _infoDisconnectTracker.equals(_existingDisconnectTracker)) {
          throw new IllegalStateException("Migration didn't properly handle disconnect_tracker(com.calrotro.app.trackerdetection.model.DisconnectTracker).\n Expected:\n" + _infoDisconnectTracker + "\n Found:\n" + _existingDisconnectTracker);
        }
        final HashMap<String, TableInfo.Column> _columnsHttpsBloomFilterSpec = new HashMap<String, TableInfo.Column>(4);
        _columnsHttpsBloomFilterSpec.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHttpsBloomFilterSpec.put("errorRate", new TableInfo.Column("errorRate", "REAL", true, 0));
        _columnsHttpsBloomFilterSpec.put("totalEntries", new TableInfo.Column("totalEntries", "INTEGER", true, 0));
        _columnsHttpsBloomFilterSpec.put("sha256", new TableInfo.Column("sha256", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsBloomFilterSpec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsBloomFilterSpec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsBloomFilterSpec = new TableInfo("https_bloom_filter_spec", _columnsHttpsBloomFilterSpec, _foreignKeysHttpsBloomFilterSpec, _indicesHttpsBloomFilterSpec);
        final TableInfo _existingHttpsBloomFilterSpec = TableInfo.read(_db, "https_bloom_filter_spec");
        if (! _infoHttpsBloomFilterSpec.equals(_existingHttpsBloomFilterSpec)) {
          throw new IllegalStateException("Migration didn't properly handle https_bloom_filter_spec(com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec).\n Expected:\n" + _infoHttpsBloomFilterSpec + "\n Found:\n" + _existingHttpsBloomFilterSpec);
        }
        final HashMap<String, TableInfo.Column> _columnsHttpsWhitelistedDomain = new HashMap<String, TableInfo.Column>(1);
        _columnsHttpsWhitelistedDomain.put("domain", new TableInfo.Column("domain", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsWhitelistedDomain = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsWhitelistedDomain = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsWhitelistedDomain = new TableInfo("https_whitelisted_domain", _columnsHttpsWhitelistedDomain, _foreignKeysHttpsWhitelistedDomain, _indicesHttpsWhitelistedDomain);
        final TableInfo _existingHttpsWhitelistedDomain = TableInfo.read(_db, "https_whitelisted_domain");
        if (! _infoHttpsWhitelistedDomain.equals(_existingHttpsWhitelistedDomain)) {
          throw new IllegalStateException("Migration didn't properly handle https_whitelisted_domain(com.calrotro.app.httpsupgrade.model.HttpsWhitelistedDomain).\n Expected:\n" + _infoHttpsWhitelistedDomain + "\n Found:\n" + _existingHttpsWhitelistedDomain);
        }
        final HashMap<String, TableInfo.Column> _columnsNetworkLeaderboard = new HashMap<String, TableInfo.Column>(2);
        _columnsNetworkLeaderboard.put("networkName", new TableInfo.Column("networkName", "TEXT", true, 1));
        _columnsNetworkLeaderboard.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkLeaderboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkLeaderboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkLeaderboard = new TableInfo("network_leaderboard", _columnsNetworkLeaderboard, _foreignKeysNetworkLeaderboard, _indicesNetworkLeaderboard);
        final TableInfo _existingNetworkLeaderboard = TableInfo.read(_db, "network_leaderboard");
        if (! _infoNetworkLeaderboard.equals(_existingNetworkLeaderboard)) {
          throw new IllegalStateException("Migration didn't properly handle network_leaderboard(com.calrotro.app.privacy.db.NetworkLeaderboardEntry).\n Expected:\n" + _infoNetworkLeaderboard + "\n Found:\n" + _existingNetworkLeaderboard);
        }
        final HashMap<String, TableInfo.Column> _columnsSitesVisited = new HashMap<String, TableInfo.Column>(2);
        _columnsSitesVisited.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsSitesVisited.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSitesVisited = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSitesVisited = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSitesVisited = new TableInfo("sites_visited", _columnsSitesVisited, _foreignKeysSitesVisited, _indicesSitesVisited);
        final TableInfo _existingSitesVisited = TableInfo.read(_db, "sites_visited");
        if (! _infoSitesVisited.equals(_existingSitesVisited)) {
          throw new IllegalStateException("Migration didn't properly handle sites_visited(com.calrotro.app.privacy.db.SitesVisitedEntity).\n Expected:\n" + _infoSitesVisited + "\n Found:\n" + _existingSitesVisited);
        }
        final HashMap<String, TableInfo.Column> _columnsAppConfiguration = new HashMap<String, TableInfo.Column>(2);
        _columnsAppConfiguration.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsAppConfiguration.put("appConfigurationDownloaded", new TableInfo.Column("appConfigurationDownloaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppConfiguration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppConfiguration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppConfiguration = new TableInfo("app_configuration", _columnsAppConfiguration, _foreignKeysAppConfiguration, _indicesAppConfiguration);
        final TableInfo _existingAppConfiguration = TableInfo.read(_db, "app_configuration");
        if (! _infoAppConfiguration.equals(_existingAppConfiguration)) {
          throw new IllegalStateException("Migration didn't properly handle app_configuration(com.calrotro.app.global.db.AppConfigurationEntity).\n Expected:\n" + _infoAppConfiguration + "\n Found:\n" + _existingAppConfiguration);
        }
        final HashMap<String, TableInfo.Column> _columnsTabs = new HashMap<String, TableInfo.Column>(6);
        _columnsTabs.put("tabId", new TableInfo.Column("tabId", "TEXT", true, 1));
        // url and title are nullable (false), matching the TEXT columns without NOT NULL in
        // createAllTables; a migration that adds NOT NULL here fails this check.
        _columnsTabs.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsTabs.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsTabs.put("skipHome", new TableInfo.Column("skipHome", "INTEGER", true, 0));
        _columnsTabs.put("viewed", new TableInfo.Column("viewed", "INTEGER", true, 0));
        _columnsTabs.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabs = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 because tabs carries exactly one index, and its name, uniqueness flag (false)
        // and column list must all match the one built in createAllTables.
        final HashSet<TableInfo.Index> _indicesTabs = new HashSet<TableInfo.Index>(1);
        _indicesTabs.add(new TableInfo.Index("index_tabs_tabId", false, Arrays.asList("tabId")));
        final TableInfo _infoTabs = new TableInfo("tabs", _columnsTabs, _foreignKeysTabs, _indicesTabs);
        final TableInfo _existingTabs = TableInfo.read(_db, "tabs");
        if (! _infoTabs.equals(_existingTabs)) {
          throw new IllegalStateException("Migration didn't properly handle tabs(com.calrotro.app.tabs.model.TabEntity).\n Expected:\n" + _infoTabs + "\n Found:\n" + _existingTabs);
        }
        final HashMap<String, TableInfo.Column> _columnsTabSelection = new HashMap<String, TableInfo.Column>(2);
        _columnsTabSelection.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // tabId is nullable here because the SET NULL delete rule writes NULL into it; marking it
        // not null would contradict the foreign key.
        _columnsTabSelection.put("tabId", new TableInfo.Column("tabId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabSelection = new HashSet<TableInfo.ForeignKey>(1);
        // Argument order is referenced table, ON DELETE action, ON UPDATE action, local columns,
        // referenced columns, so this reads as tabs, SET NULL on delete, NO ACTION on update,
        // tabId to tabId, exactly as in the CREATE statement.
        _foreignKeysTabSelection.add(new TableInfo.ForeignKey("tabs", "SET NULL", "NO ACTION", Arrays.asList("tabId"), Arrays.asList("tabId")));
        final HashSet<TableInfo.Index> _indicesTabSelection = new HashSet<TableInfo.Index>(1);
        _indicesTabSelection.add(new TableInfo.Index("index_tab_selection_tabId", false, Arrays.asList("tabId")));
        final TableInfo _infoTabSelection = new TableInfo("tab_selection", _columnsTabSelection, _foreignKeysTabSelection, _indicesTabSelection);
        final TableInfo _existingTabSelection = TableInfo.read(_db, "tab_selection");
        if (! _infoTabSelection.equals(_existingTabSelection)) {
          throw new IllegalStateException("Migration didn't properly handle tab_selection(com.calrotro.app.tabs.model.TabSelectionEntity).\n Expected:\n" + _infoTabSelection + "\n Found:\n" + _existingTabSelection);
        }
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(3);
        // The id is an INTEGER key at position 1; AUTOINCREMENT does not appear in the column
        // description, so it plays no part in this comparison.
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBookmarks.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBookmarks.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(_db, "bookmarks");
        if (! _infoBookmarks.equals(_existingBookmarks)) {
          throw new IllegalStateException("Migration didn't properly handle bookmarks(com.calrotro.app.bookmarks.db.BookmarkEntity).\n Expected:\n" + _infoBookmarks + "\n Found:\n" + _existingBookmarks);
        }
        final HashMap<String, TableInfo.Column> _columnsEntityList = new HashMap<String, TableInfo.Column>(2);
        _columnsEntityList.put("domainName", new TableInfo.Column("domainName", "TEXT", true, 1));
        _columnsEntityList.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntityList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityList = new TableInfo("entity_list", _columnsEntityList, _foreignKeysEntityList, _indicesEntityList);
        final TableInfo _existingEntityList = TableInfo.read(_db, "entity_list");
        if (! _infoEntityList.equals(_existingEntityList)) {
          throw new IllegalStateException("Migration didn't properly handle entity_list(com.calrotro.app.entities.db.EntityListEntity).\n Expected:\n" + _infoEntityList + "\n Found:\n" + _existingEntityList);
        }
        final HashMap<String, TableInfo.Column> _columnsSurvey = new HashMap<String, TableInfo.Column>(4);
        _columnsSurvey.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 1));
        _columnsSurvey.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        // daysInstalled is INTEGER but nullable (false), so a survey row may omit it, unlike
        // status which must be present.
        _columnsSurvey.put("daysInstalled", new TableInfo.Column("daysInstalled", "INTEGER", false, 0));
        _columnsSurvey.put("status", new TableInfo.Column("status", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvey = new TableInfo("survey", _columnsSurvey, _foreignKeysSurvey, _indicesSurvey);
        final TableInfo _existingSurvey = TableInfo.read(_db, "survey");
        if (! _infoSurvey.equals(_existingSurvey)) {
          throw new IllegalStateException("Migration didn't properly handle survey(com.calrotro.app.survey.model.Survey).\n Expected:\n" + _infoSurvey + "\n Found:\n" + _existingSurvey);
        }
        final HashMap<String, TableInfo.Column> _columnsDismissedCta = new HashMap<String, TableInfo.Column>(1);
        _columnsDismissedCta.put("ctaId", new TableInfo.Column("ctaId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDismissedCta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDismissedCta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDismissedCta = new TableInfo("dismissed_cta", _columnsDismissedCta, _foreignKeysDismissedCta, _indicesDismissedCta);
        final TableInfo _existingDismissedCta = TableInfo.read(_db, "dismissed_cta");
        if (! _infoDismissedCta.equals(_existingDismissedCta)) {
          throw new IllegalStateException("Migration didn't properly handle dismissed_cta(com.calrotro.app.cta.model.DismissedCta).\n Expected:\n" + _infoDismissedCta + "\n Found:\n" + _existingDismissedCta);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchCount = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchCount.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsSearchCount.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchCount = new TableInfo("search_count", _columnsSearchCount, _foreignKeysSearchCount, _indicesSearchCount);
        final TableInfo _existingSearchCount = TableInfo.read(_db, "search_count");
        if (! _infoSearchCount.equals(_existingSearchCount)) {
          throw new IllegalStateException("Migration didn't properly handle search_count(com.calrotro.app.usage.search.SearchCountEntity).\n Expected:\n" + _infoSearchCount + "\n Found:\n" + _existingSearchCount);
        }
        final HashMap<String, TableInfo.Column> _columnsAppDaysUsed = new HashMap<String, TableInfo.Column>(1);
        _columnsAppDaysUsed.put("date", new TableInfo.Column("date", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppDaysUsed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppDaysUsed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppDaysUsed = new TableInfo("app_days_used", _columnsAppDaysUsed, _foreignKeysAppDaysUsed, _indicesAppDaysUsed);
        final TableInfo _existingAppDaysUsed = TableInfo.read(_db, "app_days_used");
        if (! _infoAppDaysUsed.equals(_existingAppDaysUsed)) {
          throw new IllegalStateException("Migration didn't properly handle app_days_used(com.calrotro.app.usage.app.AppDaysUsedEntity).\n Expected:\n" + _infoAppDaysUsed + "\n Found:\n" + _existingAppDaysUsed);
        }
        final HashMap<String, TableInfo.Column> _columnsAppEnjoyment = new HashMap<String, TableInfo.Column>(4);
        _columnsAppEnjoyment.put("eventType", new TableInfo.Column("eventType", "INTEGER", true, 0));
        _columnsAppEnjoyment.put("promptCount", new TableInfo.Column("promptCount", "INTEGER", true, 0));
        _columnsAppEnjoyment.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        // primaryKey is declared fourth in the CREATE statement but is the table's only key
        // column, so its position is 1 and the other three stay at 0.
        _columnsAppEnjoyment.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppEnjoyment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppEnjoyment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppEnjoyment = new TableInfo("app_enjoyment", _columnsAppEnjoyment, _foreignKeysAppEnjoyment, _indicesAppEnjoyment);
        final TableInfo _existingAppEnjoyment = TableInfo.read(_db, "app_enjoyment");
        if (! _infoAppEnjoyment.equals(_existingAppEnjoyment)) {
          throw new IllegalStateException("Migration didn't properly handle app_enjoyment(com.calrotro.app.browser.rating.db.AppEnjoymentEntity).\n Expected:\n" + _infoAppEnjoyment + "\n Found:\n" + _existingAppEnjoyment);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(1);
        _columnsNotification.put("notificationId", new TableInfo.Column("notificationId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (! _infoNotification.equals(_existingNotification)) {
          throw new IllegalStateException("Migration didn't properly handle notification(com.calrotro.app.notification.model.Notification).\n Expected:\n" + _infoNotification + "\n Found:\n" + _existingNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsPrivacyProtectionCount = new HashMap<String, TableInfo.Column>(3);
        _columnsPrivacyProtectionCount.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        // Column names here use underscores while other tables use camel case; the names must
        // match the CREATE statement character for character or the map lookup and comparison
        // fail.
        _columnsPrivacyProtectionCount.put("blocked_tracker_count", new TableInfo.Column("blocked_tracker_count", "INTEGER", true, 0));
        _columnsPrivacyProtectionCount.put("upgrade_count", new TableInfo.Column("upgrade_count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivacyProtectionCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivacyProtectionCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrivacyProtectionCount = new TableInfo("privacy_protection_count", _columnsPrivacyProtectionCount, _foreignKeysPrivacyProtectionCount, _indicesPrivacyProtectionCount);
        final TableInfo _existingPrivacyProtectionCount = TableInfo.read(_db, "privacy_protection_count");
        if (! _infoPrivacyProtectionCount.equals(_existingPrivacyProtectionCount)) {
          throw new IllegalStateException("Migration didn't properly handle privacy_protection_count(com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity).\n Expected:\n" + _infoPrivacyProtectionCount + "\n Found:\n" + _existingPrivacyProtectionCount);
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "04130d73cf4edde498a7b6833f40049d", "da370a367dfa021cfbf4c7ae5fc01c5d");
    // Passes the database file name and the callback above to the helper configuration, so
    // SQLite's open, create and upgrade events are routed into the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database configuration, so the concrete SQLite helper can be
    // swapped through the builder without touching this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Registers all seventeen entity tables for change tracking; the empty maps mean no
   * full-text-search shadow tables and no views, so each name is tracked as a plain table.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table missing from this list would never notify observers of its changes, so a new entity
    // table has to be added here too.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "disconnect_tracker","https_bloom_filter_spec","https_whitelisted_domain","network_leaderboard","sites_visited","app_configuration","tabs","tab_selection","bookmarks","entity_list","survey","dismissed_cta","search_count","app_days_used","app_enjoyment","notification","privacy_protection_count");
  }

  /**
   * Deletes every row from every entity table while keeping the schema and the identity row, then
   * checkpoints and compacts the file.
   */
  @Override
  public void clearAllTables() {
    // Checked first because the deletes, checkpoint and VACUUM below block, and Room rejects such
    // calls on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferred foreign key checks need API level 21 (LOLLIPOP) or higher; older devices switch
    // enforcement off instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Defers foreign key checks to commit time, so the delete order does not matter; by commit
        // both tabs and tab_selection are empty and nothing is left to violate.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `disconnect_tracker`");
      _db.execSQL("DELETE FROM `https_bloom_filter_spec`");
      _db.execSQL("DELETE FROM `https_whitelisted_domain`");
      _db.execSQL("DELETE FROM `network_leaderboard`");
      _db.execSQL("DELETE FROM `sites_visited`");
      _db.execSQL("DELETE FROM `app_configuration`");
      // Deleting tabs before tab_selection would, with enforcement on, trigger SET NULL on
      // selection rows that the next statement removes anyway.
      _db.execSQL("DELETE FROM `tabs`");
      _db.execSQL("DELETE FROM `tab_selection`");
      _db.execSQL("DELETE FROM `bookmarks`");
      _db.execSQL("DELETE FROM `entity_list`");
      _db.execSQL("DELETE FROM `survey`");
      _db.execSQL("DELETE FROM `dismissed_cta`");
      _db.execSQL("DELETE FROM `search_count`");
      _db.execSQL("DELETE FROM `app_days_used`");
      _db.execSQL("DELETE FROM `app_enjoyment`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `privacy_protection_count`");
      // Marks the transaction for commit; if any delete throws, this is skipped and endTransaction
      // in the finally block rolls all of them back, so tables are never left half cleared.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // wal_checkpoint returns a result row, so it is run as a query and the cursor closed at
      // once; FULL copies the logged deletions into the main file before it is compacted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction, and the file then keeps its free pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the one cached TrackerDataDao, built on first use: the unlocked check is the fast
   * path, and the second check inside the lock keeps two threads that both saw null from building
   * two instances, the second finding the first one's result.
   */
  @Override
  public TrackerDataDao trackerDataDao() {
    if (_trackerDataDao != null) {
      return _trackerDataDao;
    } else {
      // Locks on this database object, which every DAO getter here shares, so first-time
      // construction of different DAOs is serialized, though only briefly.
      synchronized(this) {
        if(_trackerDataDao == null) {
          _trackerDataDao = new TrackerDataDao_Impl(this);
        }
        return _trackerDataDao;
      }
    }
  }

  /**
   * Same lazy, once-only construction as trackerDataDao, returning the HttpsWhitelistDao
   * implementation under the name httpsWhitelistedDao that the abstract database declares.
   */
  @Override
  public HttpsWhitelistDao httpsWhitelistedDao() {
    if (_httpsWhitelistDao != null) {
      return _httpsWhitelistDao;
    } else {
      synchronized(this) {
        if(_httpsWhitelistDao == null) {
          _httpsWhitelistDao = new HttpsWhitelistDao_Impl(this);
        }
        return _httpsWhitelistDao;
      }
    }
  }

  /**
   * Builds and caches the HttpsBloomFilterSpecDao once; later calls return the cached instance
   * without locking.
   */
  @Override
  public HttpsBloomFilterSpecDao httpsBloomFilterSpecDao() {
    if (_httpsBloomFilterSpecDao != null) {
      return _httpsBloomFilterSpecDao;
    } else {
      synchronized(this) {
        if(_httpsBloomFilterSpecDao == null) {
          _httpsBloomFilterSpecDao = new HttpsBloomFilterSpecDao_Impl(this);
        }
        return _httpsBloomFilterSpecDao;
      }
    }
  }

  /**
   * Lazy single instance of NetworkLeaderboardDao, built with this database so its queries run
   * through the same open helper and invalidation tracker.
   */
  @Override
  public NetworkLeaderboardDao networkLeaderboardDao() {
    if (_networkLeaderboardDao != null) {
      return _networkLeaderboardDao;
    } else {
      synchronized(this) {
        if(_networkLeaderboardDao == null) {
          _networkLeaderboardDao = new NetworkLeaderboardDao_Impl(this);
        }
        return _networkLeaderboardDao;
      }
    }
  }

  /**
   * Lazily builds the AppConfigurationDao implementation with the same double-checked pattern and
   * cached field.
   */
  @Override
  public AppConfigurationDao appConfigurationDao() {
    if (_appConfigurationDao != null) {
      return _appConfigurationDao;
    } else {
      synchronized(this) {
        if(_appConfigurationDao == null) {
          _appConfigurationDao = new AppConfigurationDao_Impl(this);
        }
        return _appConfigurationDao;
      }
    }
  }

  /**
   * Returns the shared TabsDao, created on first call inside the lock on this database.
   */
  @Override
  public TabsDao tabsDao() {
    if (_tabsDao != null) {
      return _tabsDao;
    } else {
      synchronized(this) {
        if(_tabsDao == null) {
          _tabsDao = new TabsDao_Impl(this);
        }
        return _tabsDao;
      }
    }
  }

  /**
   * Returns the shared BookmarksDao, built at most once per database instance.
   */
  @Override
  public BookmarksDao bookmarksDao() {
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    } else {
      synchronized(this) {
        if(_bookmarksDao == null) {
          _bookmarksDao = new BookmarksDao_Impl(this);
        }
        return _bookmarksDao;
      }
    }
  }

  /**
   * Method name networkEntityDao is fixed by the abstract database; it caches and returns the
   * EntityListDao implementation like the other getters.
   */
  @Override
  public EntityListDao networkEntityDao() {
    if (_entityListDao != null) {
      return _entityListDao;
    } else {
      synchronized(this) {
        if(_entityListDao == null) {
          _entityListDao = new EntityListDao_Impl(this);
        }
        return _entityListDao;
      }
    }
  }

  /**
   * Lazy single SurveyDao instance; the null check inside the lock decides whether this call is
   * the one that builds it.
   */
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  /**
   * Returns the cached DismissedCtaDao, constructing it on the first call only.
   */
  @Override
  public DismissedCtaDao dismissedCtaDao() {
    if (_dismissedCtaDao != null) {
      return _dismissedCtaDao;
    } else {
      synchronized(this) {
        if(_dismissedCtaDao == null) {
          _dismissedCtaDao = new DismissedCtaDao_Impl(this);
        }
        return _dismissedCtaDao;
      }
    }
  }

  /**
   * Lazily builds and caches the SearchCountDao; concurrent first calls all receive the same
   * object.
   */
  @Override
  public SearchCountDao searchCountDao() {
    if (_searchCountDao != null) {
      return _searchCountDao;
    } else {
      synchronized(this) {
        if(_searchCountDao == null) {
          _searchCountDao = new SearchCountDao_Impl(this);
        }
        return _searchCountDao;
      }
    }
  }

  /**
   * Method name appsDaysUsedDao is fixed by the abstract database; it returns the single
   * AppDaysUsedDao implementation, built on first call.
   */
  @Override
  public AppDaysUsedDao appsDaysUsedDao() {
    if (_appDaysUsedDao != null) {
      return _appDaysUsedDao;
    } else {
      synchronized(this) {
        if(_appDaysUsedDao == null) {
          _appDaysUsedDao = new AppDaysUsedDao_Impl(this);
        }
        return _appDaysUsedDao;
      }
    }
  }

  /**
   * Returns the shared AppEnjoymentDao, created once under the lock on this database.
   */
  @Override
  public AppEnjoymentDao appEnjoymentDao() {
    if (_appEnjoymentDao != null) {
      return _appEnjoymentDao;
    } else {
      synchronized(this) {
        if(_appEnjoymentDao == null) {
          _appEnjoymentDao = new AppEnjoymentDao_Impl(this);
        }
        return _appEnjoymentDao;
      }
    }
  }

  /**
   * Lazy single NotificationDao instance following the same double-checked pattern.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Returns the single PrivacyProtectionCountDao under the name privacyProtectionCountsDao, built
   * on first call and cached in its volatile field.
   */
  @Override
  public PrivacyProtectionCountDao privacyProtectionCountsDao() {
    if (_privacyProtectionCountDao != null) {
      return _privacyProtectionCountDao;
    } else {
      synchronized(this) {
        if(_privacyProtectionCountDao == null) {
          _privacyProtectionCountDao = new PrivacyProtectionCountDao_Impl(this);
        }
        return _privacyProtectionCountDao;
      }
    }
  }
}
