/*
 * Connection DAO with no members, which satisfies the empty ConnexionDao interface.
 */
package com.ixmenix.als.dao;

public class ConnexionDaoMysql implements ConnexionDao {
}
