/*
 * Empty interface for connection data access; it declares no methods.
 */
package com.ixmenix.als.dao;

public interface ConnexionDao {
}
