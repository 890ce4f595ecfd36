// Stand-in for Firebase Realtime Database's DatabaseReference, which no registry here serves.
// The app only declares fields of this type, so the stand-in is the bare type.
package com.google.firebase.database;

/**
 * Has no members, unlike Firebase's class, which offers child and setValue.
 */
public class DatabaseReference {
}
