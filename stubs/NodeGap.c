/* Stand-in for libNodeGap. */
void Java_com_pelvivio_nodegap_NodeGap_nativeInit ()
{
}
