/*
 * Empty marker interface; Course and Degree implement it.
 */
package de.lanvelia.mygpa.storage.room

interface Entity
