// Prints a few User-Agent strings drawn from the pool, as a caller would set them on its requests.
import io.legs.utils.UserAgents

for (_ <- 1 to 3) println(UserAgents.getRandom)
