// Part of the backend stand-in (see StubServer): the account jobs: log in, register, codes, passwords, profile, bindings, deleting the account.
package backend;

class AccountApi {

    void register(StubServer server) {
    }
}
