package com.brarenia;

/**
 * Stand-in for the framework library's class of the same name: a client's session with the server.
 */
public class ClientSession
{
}
