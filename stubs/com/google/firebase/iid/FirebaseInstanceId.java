// Stand-in for Firebase's FirebaseInstanceId (com.google.firebase.iid): the token is made on the
// device (a random UUID, once per process) and kept. The instance-id service is not rebuilt.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    /** Made on first use, the same one afterwards. */
    public synchronized String getToken() {
        // Never null; Firebase's may be null.
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
